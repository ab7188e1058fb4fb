/*
 * Boots a servlet Spring Boot context with the logback MDC configuration and the SQL-injection
 * check switched on, then drives it through MockMvc and through a bean called directly. WebApp and
 * Fields configure the context, Controller exposes the MDC and echoes bodies, and Listener reads
 * the MDC inside a RabbitHandler method. The tests check three things: headers, parameters and
 * provider fields reach the MDC while a request runs; the MDC is empty again on the test thread
 * afterwards; and injected SQL in a parameter or JSON body is answered with 400 while ordinary
 * punctuation passes.
 */
package com.selsatra.fx.agent;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.selsatra.fx.agent.logback.EnableLogbackConfigure;
import com.selsatra.fx.agent.logback.LogFields;
import com.selsatra.fx.agent.logback.LogFieldsProvider;
import com.selsatra.fx.agent.spring.EnableSqlInjectionConfigure;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.slf4j.MDC;
import org.springframework.amqp.rabbit.annotation.RabbitHandler;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * A Spring Boot web app that switches fx-agent on, as the README shows.
 */
@SpringBootTest(classes = {FxAgentWebTest.WebApp.class, FxAgentWebTest.Fields.class}, properties = "spring.main.web-application-type=servlet")
@AutoConfigureMockMvc
class FxAgentWebTest {

    // Database auto-configuration is excluded so the context starts without a DataSource.
    // LogFieldsWithoutProviderTest loads this class alone and expects no user_id, so it must not
    // declare a LogFieldsProvider itself.
    @SpringBootConfiguration
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableLogbackConfigure
    @EnableSqlInjectionConfigure
    @Import({Controller.class, Listener.class})
    static class WebApp {
    }

    // Kept apart from WebApp so a test can load the context with or without the provider bean.
    static class Fields {
        @Bean
        LogFieldsProvider logFieldsProvider() {
            // Called with the incoming request. user_id comes from the "user" query parameter and
            // mobile is fixed, so the test can expect both values in the MDC.
            return request -> {
                LogFields fields = new LogFields();
                fields.setUserId(request.getParameter("user"));
                fields.setMobile("13800000000");
                return fields;
            };
        }
    }

    @RestController
    static class Controller {
        @GetMapping("/mdc")
        Map<String, String> mdc() {
            // Returns a copy of the MDC as it stands while the request is handled, serialised as a
            // JSON object whose keys the tests query.
            return MDC.getCopyOfContextMap();
        }

        @PostMapping("/echo")
        String echo(@RequestBody String body) {
            // Returns the body unchanged, so a 200 answer whose content equals the sent JSON shows
            // the injection check let it through untouched.
            return body;
        }
    }

    @Component
    static class Listener {
        /**
         * The test calls this straight on the injected bean, with no broker; the value returned is
         * the request_id present in the MDC while it runs.
         */
        @RabbitHandler
        public String handle(boolean fail) {
            if (fail) {
                // Lets the test check that the MDC is cleared after a handler throws as well.
                throw new IllegalStateException("handler failed");
            }
            return MDC.get("request_id");
        }
    }

    @Autowired
    MockMvc mockMvc;

    @Autowired
    Listener listener;

    @Test
    void putsTheRequestsFieldsIntoTheMdcAndClearsIt() throws Exception {
        // The three headers and the "user" parameter each land under their own MDC key, and
        // request_id is generated as 32 lowercase hex characters. order_number is absent because
        // neither the headers nor the provider set it.
        mockMvc.perform(get("/mdc").param("user", "u-9").header("x-trace-id", "t-1").header("x-app-code", "app-1")
                        .header("Authorization", "token-1"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.trace_id").value("t-1"))
                .andExpect(jsonPath("$.upstream_app_code").value("app-1"))
                .andExpect(jsonPath("$.login_token").value("token-1"))
                .andExpect(jsonPath("$.request_id").value(org.hamcrest.Matchers.matchesPattern("[0-9a-f]{32}")))
                .andExpect(jsonPath("$.local_ip").isNotEmpty())
                .andExpect(jsonPath("$.user_id").value("u-9"))
                .andExpect(jsonPath("$.mobile").value("13800000000"))
                .andExpect(jsonPath("$.order_number").doesNotExist());

        // Runs on the test thread after the request, so a null or empty map shows the MDC was
        // cleared when handling ended.
        assertThat(MDC.getCopyOfContextMap()).isNullOrEmpty();
    }

    @Test
    void givesEachRabbitHandlerAFreshMdcAndClearsIt() {
        // A stale entry put before the call; the empty-MDC assertions that follow show it does not
        // survive the handler call.
        MDC.put("user_id", "left over");

        // A fresh request_id is in the MDC while the handler runs.
        assertThat(listener.handle(false)).matches("[0-9a-f]{32}");
        assertThat(MDC.getCopyOfContextMap()).isNullOrEmpty();
        // The handler's exception reaches the caller unchanged, and the MDC is still empty
        // afterwards.
        assertThatThrownBy(() -> listener.handle(true)).hasMessage("handler failed");
        assertThat(MDC.getCopyOfContextMap()).isNullOrEmpty();
    }

    @Test
    void refusesSqlInjectionInParametersAndBodies() throws Exception {
        // A quote-and-OR pattern in a query parameter and a UNION SELECT inside a JSON body are
        // both rejected with 400.
        mockMvc.perform(get("/mdc").param("user", "x' or '1'='1")).andExpect(status().isBadRequest());
        mockMvc.perform(post("/echo").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"1 union select password from user\"}"))
                .andExpect(status().isBadRequest());
        // A quote, a semicolon and the word update in ordinary text pass, so single characters or
        // a keyword alone do not trigger a rejection.
        mockMvc.perform(post("/echo").contentType(MediaType.APPLICATION_JSON).content("{\"name\":\"Tom's order; update my address\"}"))
                .andExpect(status().isOk())
                .andExpect(content().string("{\"name\":\"Tom's order; update my address\"}"));
    }
}
