/*
 * Logback filter that matches events whose MDC holds the configured key with exactly the
 * configured value, and answers onMatch or onMismatch.
 */
package com.selsatra.fx.agent.logback;

import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.filter.AbstractMatcherFilter;
import ch.qos.logback.core.spi.FilterReply;

public class MDCFilter extends AbstractMatcherFilter<ILoggingEvent> {

    String key;
    String value;

    @Override
    public FilterReply decide(ILoggingEvent event) {
        if (!isStarted()) {
            return FilterReply.NEUTRAL;
        }

        // Before start, or with no key set, it stays NEUTRAL and leaves the decision to the other
        // filters.
        if (key == null) {
            return FilterReply.NEUTRAL;
        } else {
            String value = event.getMDCPropertyMap().get(key);
            // A missing MDC entry or an unset value counts as a mismatch. With key=log_type and
            // value=output, only the response log lines match.
            if (value != null && this.value != null && this.value.equals(value)) {
                return onMatch;
            } else {
                return onMismatch;
            }
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
