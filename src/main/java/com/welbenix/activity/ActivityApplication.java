package com.welbenix.activity;

import com.alibaba.dubbo.config.spring.context.annotation.EnableDubbo;
import com.tasfe.framework.crud.core.CrudTemplate;

import javax.sql.DataSource;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Start of the activity (coupon) service: exports its contract implementations over Dubbo.
 */
@SpringBootApplication
@EnableDubbo(scanBasePackages = "com.welbenix.activity.service")
public class ActivityApplication {

    /**
     * Dubbo's threads are daemons, so the main thread waits until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        SpringApplication.run(ActivityApplication.class, args);
        Thread.currentThread().join();
    }

    /**
     * The DAOs take it by this name and by type.
     */
    @Bean(name = "mysql")
    public CrudTemplate crudTemplate(DataSource dataSource) {
        return new CrudTemplate(dataSource);
    }
}
