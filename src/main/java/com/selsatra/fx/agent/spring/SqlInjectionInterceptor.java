package com.selsatra.fx.agent.spring;

import com.selsatra.fx.agent.web.RequestBodyWrapperFilter;

import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.util.WebUtils;

/**
 * Refuses a request whose parameter values or body carry SQL injection; the body is checked when
 * RequestBodyWrapperFilter has wrapped the request, so the handler can still read it.
 */
public class SqlInjectionInterceptor implements HandlerInterceptor {

    private static final Logger LOGGER = LoggerFactory.getLogger(SqlInjectionInterceptor.class);

    /**
     * A quote closing a value before OR, AND, a comment or a second statement; UNION SELECT; a
     * second statement that changes data or tables; a table dropped; a timing or error function.
     */
    private static final Pattern INJECTION = Pattern.compile("'\\s*(or\\b|and\\b|--|#|/\\*|;)|\\bunion\\s+(all\\s+)?select\\b"
            + "|;\\s*(delete\\s+from|insert\\s+into|update\\s+\\w+\\s+set|drop|truncate|alter|exec)\\b"
            + "|\\b(drop|truncate|alter)\\s+table\\b|\\b(sleep|benchmark|extractvalue|updatexml)\\s*\\(",
            Pattern.CASE_INSENSITIVE);

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        for (String[] values : request.getParameterMap().values()) {
            for (String value : values) {
                if (INJECTION.matcher(value).find()) {
                    return refuse(request, response);
                }
            }
        }
        RequestBodyWrapperFilter.BodyWrapper wrapper = WebUtils.getNativeRequest(request, RequestBodyWrapperFilter.BodyWrapper.class);
        if (wrapper != null && INJECTION.matcher(new String(wrapper.getBody(), wrapper.getBodyCharset())).find()) {
            return refuse(request, response);
        }
        return true;
    }

    private boolean refuse(HttpServletRequest request, HttpServletResponse response) throws Exception {
        LOGGER.warn("请求参数含有SQL注入, 已拒绝: {}", request.getRequestURI());
        response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
        response.setContentType("text/plain;charset=UTF-8");
        response.getWriter().write("Illegal request parameters");
        return false;
    }
}
