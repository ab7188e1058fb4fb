/*
 * Checks StringUtils.startsWithAny on a match, a miss, an empty prefix list, a null string and a
 * null prefix array.
 */
package com.selsatra.fx.agent.utils;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class StringUtilsTest {

    @Test
    void startsWithAnyOfThePrefixes() {
        assertThat(StringUtils.startsWithAny("/api/loan", "/admin", "/api")).isTrue();
        assertThat(StringUtils.startsWithAny("/web/loan", "/admin", "/api")).isFalse();
        // No prefixes, a null string or a null array each give false rather than an exception.
        assertThat(StringUtils.startsWithAny("/api/loan")).isFalse();
        assertThat(StringUtils.startsWithAny(null, "/api")).isFalse();
        assertThat(StringUtils.startsWithAny("/api/loan", (String[]) null)).isFalse();
    }
}
