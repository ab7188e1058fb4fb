/*
 * Wraps each provider-side Dubbo call with MDC-based trace logging. invoke seeds the MDC from the
 * invocation's attachments (trace id, login token), adds a fresh request id and the local IP, logs
 * the arguments, times the downstream invoker, and then logs the result or the thrown
 * RpcException. The MDC is cleared at the end. Per-line fields such as method_name are put into
 * the MDC just before each log call and removed right after, so they never spill onto other log
 * lines of the thread. Values are written as "NULL", as toString, or as JSON through the shared
 * ObjectMapper, depending on their type.
 */
package com.selsatra.fx.agent.logback;

import com.alibaba.dubbo.common.extension.Activate;
import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcException;
import com.selsatra.fx.agent.utils.IPUtils;
import com.selsatra.fx.agent.utils.StringUtils;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * 为DUBBO生产者添加请求跟踪的过滤器
 */
@Activate(group = "provider")
public class DubboProviderTraceFilter implements Filter {

    /**
     * One mapper per filter instance, reused on every call to serialize Serializable,
     * non-primitive arguments and results.
     */
    private ObjectMapper objectMapper = new ObjectMapper();
    
    /**
     * 本机IP
     */
    private String localIP = IPUtils.getLocalIP();

    /**
     * putIfAbsent keeps a trace id or token already in the MDC. The request id uses a plain put,
     * so each call gets a new 32-character id.
     */
    private void before(Invocation invocation) {
        LoggerHelper.putIfAbsent(LogFieldName.TRACE_ID, invocation.getAttachment(LogFieldName.TRACE_ID));
        LoggerHelper.putIfAbsent(LogFieldName.LOGIN_TOKEN, invocation.getAttachment(LogFieldName.LOGIN_TOKEN));
        MDC.put(LogFieldName.REQUEST_ID, StringUtils.getLocalUUID());
        LoggerHelper.putIfAbsent(LogFieldName.LOCAL_IP, localIP);
    }

    /**
     * Clears the whole thread MDC, not only the keys set in before.
     */
    private void after() {
        MDC.clear();
    }

    private void inputArgs(org.slf4j.Logger log, Invocation invocation) {
        List<InputArguments> list = new ArrayList<>();
        Class<?>[] parameterTypes = invocation.getParameterTypes();
        Object[] parameters = invocation.getArguments();

        // Arguments are listed only when both arrays exist and have the same length. Otherwise the
        // list stays empty and only the method fields are logged.
        if (parameterTypes != null && parameters != null && parameterTypes.length == parameters.length) {
            for (int i = 0; i < parameterTypes.length; i++) {
                String value = null;
                if (parameters[i] == null) {
                    value = "NULL";
                } else if (LoggerHelper.isPrimitive(parameterTypes[i]) || parameters[i] instanceof Serializable == false) {
                    value = parameters[i].toString();
                } else {
                    try {
                        value = objectMapper.writeValueAsString(parameters[i]);
                    } catch (JsonProcessingException e) {
                        // The exception message stands in as the logged value. The warning reports
                        // a 1-based position, so a failure at i=0 says "第1个".
                        value = e.getMessage();
                        log.warn("对第{}个请求参数JSON序列化时出错!", i + 1, e);
                    }
                }

                // The index stays 0-based, so the first argument yields the keys arg_0_type and
                // arg_0_value.
                list.add(new InputArguments(i, parameterTypes[i], value));
            }
        }

        LoggerHelper.put("method_name", invocation.getMethodName(), "log_type", "input", "source", "fx",
                "dubbo_invoke_url",invocation.getInvoker().getUrl().toString());
        if(list.isEmpty() == false) {
            list.stream().forEach(arg -> {
                LoggerHelper.put(String.format("arg_%d_type", arg.getNumber()), arg.getType() != null ? arg.getType().getName() : null);
                LoggerHelper.put(String.format("arg_%d_value", arg.getNumber()), arg.getValue());
            });
        }
        log.info("请求日志");

        // These removals mirror the puts above. The trace id, request id and local IP stay set for
        // the rest of the call.
        LoggerHelper.remove("method_name", "log_type", "source","dubbo_invoke_url");
        if(list.isEmpty() == false) {
            list.stream().forEach(arg -> {
                LoggerHelper.remove(String.format("arg_%d_type", arg.getNumber()), String.format("arg_%d_value", arg.getNumber()));
            });
        }
    }

    /**
     * The response body follows the same NULL / toString / JSON rule as the arguments. elapsed is
     * in milliseconds.
     */
    private void outputArgs(org.slf4j.Logger log, Invocation invocation, Result result, long elapsed) {
        if(invocation == null) return;
        if (result.getValue() == null) {
            LoggerHelper.put("response_body", "NULL");
        } else if (LoggerHelper.isPrimitive(result.getValue().getClass()) || result.getValue() instanceof Serializable == false) {
            LoggerHelper.put("response_body", result.getValue().toString());
        } else {
            try {
                LoggerHelper.put("response_body", objectMapper.writeValueAsString(result.getValue()));
            } catch (JsonProcessingException e) {
                LoggerHelper.put("response_body", e.getMessage());
                log.warn("对响应结果JSON序列化时出错!", e);
            }
        }
        LoggerHelper.put("method_name", invocation.getMethodName(), "elapsed_ms", String.valueOf(elapsed), "log_type", "output", "source", "fx");
        // An exception carried inside the Result, rather than thrown, is logged at error level
        // with the same fields.
        if(result.getException() != null) {
            log.error("响应日志", result.getException());
        } else {
            log.info("响应日志");
        }
        LoggerHelper.remove("method_name", "elapsed_ms", "log_type", "source", "response_body");
    }

    /**
     * Reached only for an RpcException that escapes the invoker.
     */
    private void caughtError(org.slf4j.Logger log, Invocation invocation, Exception e) {
        if(invocation == null) return;
        LoggerHelper.put("method_name", invocation.getMethodName(), "log_type", "exception", "source", "fx");
        log.error("请求返回异常", e);
        LoggerHelper.remove("method_name", "log_type", "source");
    }

    @Override
    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        // before runs outside the try block, so every log line below carries the trace fields. The
        // finally block always clears them.
        before(invocation);
        // The logger is named after the service interface, so these logs fall under that
        // interface's category.
        org.slf4j.Logger log = LoggerFactory.getLogger(invoker.getInterface());
        try {
            inputArgs(log, invocation);
            // begin is taken after input logging, so elapsed measures only the invoker call.
            long begin = System.currentTimeMillis();
            Result result = invoker.invoke(invocation);
            outputArgs(log, invocation, result, (System.currentTimeMillis() - begin));
            return result;
        } catch(RpcException e) {
            caughtError(log, invocation, e);
            // The exception is rethrown so Dubbo still sees the failure.
            throw e;
        } finally {
            after();
        }
    }
}
