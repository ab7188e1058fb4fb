/*
 * Callback contract that builds LogFields from an incoming servlet request.
 */
package com.selsatra.fx.agent.logback;

import javax.servlet.http.HttpServletRequest;

public interface LogFieldsProvider {
    
    LogFields get(HttpServletRequest request);
}
