/*
 * Marker annotation for a Spring configuration class. It imports SqlInjectionConfigure, which
 * registers a request-body wrapper filter and an SQL injection interceptor.
 */
package com.selsatra.fx.agent.spring;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import(value = SqlInjectionConfigure.class)
public @interface EnableSqlInjectionConfigure {
}
