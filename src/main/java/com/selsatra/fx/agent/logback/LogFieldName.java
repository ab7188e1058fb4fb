/*
 * Shared constant keys: MDC field names such as trace_id and request_id, plus the header names
 * x-trace-id, x-app-code and Authorization.
 */
package com.selsatra.fx.agent.logback;

public interface LogFieldName {
    String TRACE_ID = "trace_id";
    String REQUEST_ID = "request_id";
    String UPSTREAM_APP_CODE = "upstream_app_code";
    String LOGIN_TOKEN = "login_token";
    String LOCAL_IP = "local_ip";
    String USER_ID = "user_id";
    String MOBILE = "mobile";
    String ORDER_NUMBER = "order_number";
    String TRACE_ID_HEADER = "x-trace-id";
    String APP_CODE_HEADER = "x-app-code";
    String LOGIN_TOKEN_HEADER = "Authorization";
}
