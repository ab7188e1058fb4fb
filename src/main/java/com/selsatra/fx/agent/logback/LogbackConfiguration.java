/*
 * Registers the servlet filter that fills the SLF4J MDC for each HTTP request, and, when the
 * RabbitHandler class is on the classpath, the RabbitMQ logging aspect bean. The filter takes
 * three headers, adds a fresh request id and the address computed once when this configuration is
 * built, then asks an optional LogFieldsProvider bean for the app's fields. LoggerHelper.put skips
 * null values, so a missing header or field leaves its key absent rather than empty. The MDC is
 * cleared in finally, so a pooled thread never carries one request's fields into the next.
 */
package com.selsatra.fx.agent.logback;

import com.selsatra.fx.agent.utils.IPUtils;
import com.selsatra.fx.agent.utils.StringUtils;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.MDC;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Imported by EnableLogbackConfigure: fills the MDC for each HTTP request and, with spring-rabbit
 * on the classpath, for each RabbitMQ handler.
 */
@Configuration
public class LogbackConfiguration {

    /**
     * 本机IP
     */
    private final String localIP = IPUtils.getLocalIP();

    /**
     * Puts the request's headers, a fresh request id, this machine's address and the app's
     * LogFields into the MDC, and clears the MDC after the request. Runs before the other filters.
     */
    @Bean
    public FilterRegistrationBean<OncePerRequestFilter> logFieldsFilterRegistration(ObjectProvider<LogFieldsProvider> logFieldsProvider) {
        // OncePerRequestFilter keeps the MDC from being filled again when the same request is
        // forwarded or included.
        FilterRegistrationBean<OncePerRequestFilter> registration = new FilterRegistrationBean<>(new OncePerRequestFilter() {
            @Override
            protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
                    throws ServletException, IOException {
                try {
                    // Keys and values alternate; a request without the trace header simply gets no
                    // TRACE_ID key, while REQUEST_ID and LOCAL_IP are always set.
                    LoggerHelper.put(LogFieldName.TRACE_ID, request.getHeader(LogFieldName.TRACE_ID_HEADER),
                            LogFieldName.UPSTREAM_APP_CODE, request.getHeader(LogFieldName.APP_CODE_HEADER),
                            LogFieldName.LOGIN_TOKEN, request.getHeader(LogFieldName.LOGIN_TOKEN_HEADER),
                            LogFieldName.REQUEST_ID, StringUtils.getLocalUUID(), LogFieldName.LOCAL_IP, localIP);
                    // getIfAvailable answers null when the app defines no provider bean, and the
                    // provider itself may answer null, so both cases skip the app fields.
                    LogFieldsProvider provider = logFieldsProvider.getIfAvailable();
                    LogFields fields = provider == null ? null : provider.get(request);
                    if (fields != null) {
                        LoggerHelper.put(LogFieldName.USER_ID, fields.getUserId(), LogFieldName.MOBILE, fields.getMobile(),
                                LogFieldName.ORDER_NUMBER, fields.getOrderNumber());
                    }
                    // The chain runs inside try so the MDC is cleared even when a later filter or
                    // the handler throws.
                    chain.doFilter(request, response);
                } finally {
                    // Clears every key on the thread, including any a later filter or the handler
                    // added, not just the ones put above.
                    MDC.clear();
                }
            }
        });
        // Matches every path, so each request gets the MDC fields.
        registration.addUrlPatterns("/*");
        registration.setOrder(0);
        return registration;
    }

    /**
     * The class is named by string, so this configuration still loads when spring-rabbit is
     * absent.
     */
    @Bean
    @ConditionalOnClass(name = "org.springframework.amqp.rabbit.annotation.RabbitHandler")
    public RabbitMQLoggingAspect rabbitMQLoggingAspect() {
        return new RabbitMQLoggingAspect();
    }
}
