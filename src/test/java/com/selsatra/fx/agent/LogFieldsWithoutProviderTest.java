/*
 * Starts the same WebApp context as FxAgentWebTest but without its Fields class, so no
 * LogFieldsProvider bean exists. One request shows that header fields and a generated request_id
 * still reach the MDC, while the fields a provider would add are absent.
 */
package com.selsatra.fx.agent;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The web app of FxAgentWebTest without a LogFieldsProvider bean.
 */
@SpringBootTest(classes = FxAgentWebTest.WebApp.class, properties = "spring.main.web-application-type=servlet")
@AutoConfigureMockMvc
class LogFieldsWithoutProviderTest {

    @Autowired
    MockMvc mockMvc;

    @Test
    void logsTheRequestFieldsAlone() throws Exception {
        // Only x-trace-id is sent. login_token is absent because no Authorization header is sent,
        // and user_id is absent because no provider supplies it.
        mockMvc.perform(get("/mdc").header("x-trace-id", "t-2"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.trace_id").value("t-2"))
                .andExpect(jsonPath("$.request_id").isNotEmpty())
                .andExpect(jsonPath("$.user_id").doesNotExist())
                .andExpect(jsonPath("$.login_token").doesNotExist());
    }
}
