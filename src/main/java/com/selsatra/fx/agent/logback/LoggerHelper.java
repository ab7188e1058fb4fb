package com.selsatra.fx.agent.logback;

import org.slf4j.MDC;
import org.springframework.util.ClassUtils;

/**
 * Puts and removes MDC fields; a null value is not put.
 */
public class LoggerHelper {

    /**
     * Puts the value unless the MDC already holds the key.
     */
    public static void putIfAbsent(String key, String value) {
        if (MDC.get(key) == null) {
            put(key, value);
        }
    }

    /**
     * Puts key and value pairs: key, value, key, value...
     */
    public static void put(String... keyValues) {
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                MDC.put(keyValues[i], keyValues[i + 1]);
            }
        }
    }

    public static void remove(String... keys) {
        for (String key : keys) {
            MDC.remove(key);
        }
    }

    /**
     * True for primitives, their boxes and String, whose toString is their log value.
     */
    public static boolean isPrimitive(Class<?> type) {
        return ClassUtils.isPrimitiveOrWrapper(type) || type == String.class;
    }
}
