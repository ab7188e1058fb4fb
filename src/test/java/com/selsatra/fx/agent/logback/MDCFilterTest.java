/*
 * Builds an MDCFilter keyed on log_type = input, with ACCEPT on match and DENY on mismatch, and
 * feeds it logging events with different MDC maps. A matching value is accepted, while another
 * value or a missing key falls to the mismatch reply.
 */
package com.selsatra.fx.agent.logback;

import static org.assertj.core.api.Assertions.assertThat;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.spi.LoggingEvent;
import ch.qos.logback.core.spi.FilterReply;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * MDCFilter as a logback appender uses it: accept on match, deny on mismatch.
 */
class MDCFilterTest {

    /**
     * Each call builds and starts its own filter, so the cases share no state; the filter is
     * started before it decides.
     */
    private static FilterReply decide(Map<String, String> mdc) {
        MDCFilter filter = new MDCFilter();
        filter.setKey("log_type");
        filter.setValue("input");
        filter.setOnMatch(FilterReply.ACCEPT);
        filter.setOnMismatch(FilterReply.DENY);
        filter.start();
        LoggingEvent event = new LoggingEvent("test", new LoggerContext().getLogger("test"), Level.INFO, "line", null, null);
        event.setMDCPropertyMap(mdc);
        return filter.decide(event);
    }

    @Test
    void acceptsTheValueAndDeniesAnotherOrAMissingKey() {
        assertThat(decide(Map.of("log_type", "input"))).isEqualTo(FilterReply.ACCEPT);
        assertThat(decide(Map.of("log_type", "output"))).isEqualTo(FilterReply.DENY);
        // The value matches but sits under another key, showing the filter reads only the value of
        // its own key.
        assertThat(decide(Map.of("method_name", "input"))).isEqualTo(FilterReply.DENY);
    }
}
