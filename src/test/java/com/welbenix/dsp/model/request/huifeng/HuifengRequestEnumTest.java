/*
 * Checks that HuifengRequestEnum.getEnumBytype finds constants by their type code and answers null
 * for a code no constant has.
 */
package com.welbenix.dsp.model.request.huifeng;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;

class HuifengRequestEnumTest {

    @Test
    void findsTheAdmitScoreOfAType() {
        assertThat(HuifengRequestEnum.getEnumBytype("1").getAdmitScore()).isEqualTo("750");
        assertThat(HuifengRequestEnum.getEnumBytype("5").getAdmitScore()).isEqualTo("550");
        // An unknown code yields null, so callers must check the result before reading its admit
        // score.
        assertThat(HuifengRequestEnum.getEnumBytype("6")).isNull();
    }
}
