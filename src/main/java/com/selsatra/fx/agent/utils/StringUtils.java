/*
 * Static string helpers: random UUIDs without hyphens and a check against several prefixes.
 */
package com.selsatra.fx.agent.utils;

import java.util.UUID;

public class StringUtils {

    /**
     * 得到一个随机的UUID字符串(没有分隔符)
     * 
     * @return UUID
     */
    public static final String getLocalUUID() {
        // Removing the four hyphens from the 36-character UUID leaves 32 hex characters.
        return UUID.randomUUID().toString().replaceAll("-", "");
    }

    /**
     * 
     * 判断一个字符串是否以任意数量的字符串开头
     * 
     * @param text   原字符串
     * @param prefixs 如果没有前缀，本方法返回false
     * @return 以任意一个前缀开头返回true
     */
    public static final boolean startsWithAny(String text, String... prefixs) {
        // Null text or a null prefix array gives false. An empty array also gives false, because
        // the loop never runs.
        if (text == null || prefixs == null) {
            return false;
        }

        for (String prefix : prefixs) {
            if (text.startsWith(prefix)) {
                return true;
            }
        }

        return false;
    }
}
