/*
 * Spring configuration, active only when SpringApplication is on the classpath, that applies two
 * web components to every path. A servlet filter handles each request first, and a Spring MVC
 * interceptor handles it after dispatch.
 */
package com.selsatra.fx.agent.spring;

import com.selsatra.fx.agent.web.RequestBodyWrapperFilter;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.web.servlet.FilterRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@ConditionalOnClass(name = "org.springframework.boot.SpringApplication")
public class SqlInjectionConfigure implements WebMvcConfigurer {

    @Bean
    public FilterRegistrationBean requestBodyWrapperFilterRegistration() {
        FilterRegistrationBean registration = new FilterRegistrationBean();
        // Servlet filters run ahead of the DispatcherServlet, so this filter sees each request
        // before the interceptor does.
        registration.setFilter(new RequestBodyWrapperFilter());
        registration.addUrlPatterns("/*");
        registration.setOrder(1);
        return registration;
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(new SqlInjectionInterceptor()).addPathPatterns("/**").order(1);
    }
}
