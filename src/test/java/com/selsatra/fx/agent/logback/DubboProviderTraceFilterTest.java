/*
 * Finds DubboProviderTraceFilter among the filters Dubbo's extension loader activates for the
 * provider side, then calls it with a mocked invoker that throws. A ListAppender on the logger
 * named after the called interface captures what the filter logs. The test checks for one input
 * event and one exception event, inspects their MDC contents, and confirms the MDC is empty
 * afterwards.
 */
package com.selsatra.fx.agent.logback;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import com.alibaba.dubbo.common.Constants;
import com.alibaba.dubbo.common.URL;
import com.alibaba.dubbo.common.extension.ExtensionLoader;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.RpcException;
import com.alibaba.dubbo.rpc.RpcInvocation;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * The trace filter as Dubbo activates it, on a call that fails.
 */
class DubboProviderTraceFilterTest {

    /**
     * A contract whose calls the filter traces.
     */
    interface Greeting {
        /**
         * The second argument is sent as null so the test can check how the filter logs a null
         * value.
         */
        String greet(String name, Object unsent);
    }

    @Test
    void isActiveForProvidersAndLogsAFailedCallThenClearsTheMdc() {
        URL url = URL.valueOf("dubbo://127.0.0.1:20880/" + Greeting.class.getName());
        // orElseThrow fails the test if the filter is not among the extensions activated for the
        // PROVIDER group on this URL.
        Filter filter = ExtensionLoader.getExtensionLoader(Filter.class).getActivateExtension(url, new String[0], Constants.PROVIDER).stream()
                .filter(DubboProviderTraceFilter.class::isInstance).findFirst().orElseThrow();
        Invoker<Greeting> invoker = mock(Invoker.class);
        when(invoker.getInterface()).thenReturn(Greeting.class);
        when(invoker.getUrl()).thenReturn(url);
        // Every invoke throws, so the filter's exception path is the one exercised.
        when(invoker.invoke(any())).thenThrow(new RpcException("provider down"));
        // The attachment carries trace-1 under LogFieldName.TRACE_ID; the test later finds it as
        // trace_id in the MDC of the input event.
        RpcInvocation invocation = new RpcInvocation("greet", new Class<?>[] {String.class, Object.class}, new Object[] {"Ann", null},
                Map.of(LogFieldName.TRACE_ID, "trace-1"), invoker);
        // Events are captured on the logger of the invoker's interface, which is where the
        // assertions expect the filter's lines.
        Logger logger = (Logger) LoggerFactory.getLogger(Greeting.class);
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        appender.start();
        logger.addAppender(appender);
        // A stale entry from an earlier call; the final assertion shows it does not survive the
        // filter.
        MDC.put("user_id", "from an earlier call");

        try {
            assertThatThrownBy(() -> filter.invoke(invoker, invocation)).isInstanceOf(RpcException.class).hasMessage("provider down");
        } finally {
            // Detached in finally so the appender does not stay on the shared logger if the call's
            // assertion fails.
            logger.detachAppender(appender);
        }

        // Exactly two events in order, input and then exception; a failed call logs no output
        // event.
        assertThat(appender.list).extracting(event -> event.getMDCPropertyMap().get("log_type")).containsExactly("input", "exception");
        // Arguments are logged per position as arg_N_type and arg_N_value. The null second value
        // is written as the text NULL, and its type comes from the declared parameter type.
        assertThat(appender.list.get(0).getMDCPropertyMap()).containsEntry("trace_id", "trace-1")
                .containsEntry("arg_0_value", "Ann").containsEntry("arg_1_type", "java.lang.Object").containsEntry("arg_1_value", "NULL");
        assertThat(appender.list.get(1).getThrowableProxy().getMessage()).isEqualTo("provider down");
        assertThat(MDC.getCopyOfContextMap()).isNullOrEmpty();
    }
}
