/*
 * Around advice for methods annotated with @RabbitHandler. It adds a request id and the local IP
 * to the MDC when they are absent, runs the handler, and clears the whole MDC in finally. That
 * keeps fields from carrying over to the next message handled on the same thread.
 */
package com.selsatra.fx.agent.logback;

import com.selsatra.fx.agent.utils.IPUtils;
import com.selsatra.fx.agent.utils.StringUtils;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.slf4j.MDC;

/**
 * 记录RabbitMQ的日志
 */
@Aspect
public class RabbitMQLoggingAspect {

    @Pointcut(value = "@annotation(org.springframework.amqp.rabbit.annotation.RabbitHandler)")
    public void pointCuts(){}


    public void before(){
        LoggerHelper.putIfAbsent(LogFieldName.REQUEST_ID, StringUtils.getLocalUUID());
        LoggerHelper.putIfAbsent(LogFieldName.LOCAL_IP, IPUtils.getLocalIP());
    }

    public void after(){
        MDC.clear();
    }

    @Around("pointCuts()")
    public Object around(ProceedingJoinPoint pjp) throws Throwable {
        before();
        try {
            return pjp.proceed();
        }finally {
            after();
        }
    }
}
