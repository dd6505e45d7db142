/*
 * Sends log calls to SLF4J when it is on the classpath, and otherwise to java.util.logging under
 * the same logger name. SLF4J is found once, by reflection, when the class loads. Each public
 * level method passes its matching SLF4J method and JUL level to one dispatcher, which tries SLF4J
 * first and falls back to JUL if the reflective call throws. On the JUL path, "{}" placeholders
 * are filled in here and a trailing Throwable argument is attached to the record.
 */
package com.ralranex.sdk.utils;

import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SdkLogger {

    private static final String MASK = "******";
    private static final String LOGGER_NAME = "com.ralranex.sdk";

    private static final boolean SLF4J_PRESENT;
    private static final Object SLF4J_LOGGER;
    private static final Method SLF4J_INFO;
    private static final Method SLF4J_DEBUG;
    private static final Method SLF4J_WARN;
    private static final Method SLF4J_ERROR;

    static {
        boolean present = false;
        Object logger = null;
        Method info = null;
        Method debug = null;
        Method warn = null;
        Method error = null;
        // Any failure here, such as a missing class, a missing method or a throwing getLogger,
        // leaves present false, so every call goes to JUL.
        try {
            Class<?> slf4jLoggerClass = Class.forName("org.slf4j.Logger");
            Class<?> loggerFactoryClass = Class.forName("org.slf4j.LoggerFactory");
            Method getLoggerMethod = loggerFactoryClass.getMethod("getLogger", String.class);
            logger = getLoggerMethod.invoke(null, LOGGER_NAME);
            // These are the (String, Object...) overloads, so SLF4J receives the arguments as one
            // array and does its own placeholder and trailing-exception handling.
            info = slf4jLoggerClass.getMethod("info", String.class, Object[].class);
            debug = slf4jLoggerClass.getMethod("debug", String.class, Object[].class);
            warn = slf4jLoggerClass.getMethod("warn", String.class, Object[].class);
            error = slf4jLoggerClass.getMethod("error", String.class, Object[].class);
            present = true;
        } catch (Throwable ignore) {
            present = false;
        }
        SLF4J_PRESENT = present;
        SLF4J_LOGGER = logger;
        SLF4J_INFO = info;
        SLF4J_DEBUG = debug;
        SLF4J_WARN = warn;
        SLF4J_ERROR = error;
    }

    private static final Logger JUL_LOGGER = Logger.getLogger(LOGGER_NAME);

    private SdkLogger() {
    }

    public static void info(String format, Object... args) {
        log(SLF4J_INFO, Level.INFO, format, args);
    }

    public static void debug(String format, Object... args) {
        // Maps to FINE, which JUL's default configuration does not print.
        log(SLF4J_DEBUG, Level.FINE, format, args);
    }

    public static void warn(String format, Object... args) {
        log(SLF4J_WARN, Level.WARNING, format, args);
    }

    public static void error(String format, Object... args) {
        log(SLF4J_ERROR, Level.SEVERE, format, args);
    }

    /**
     * Keeps only the edges of the value, and null stays null. Under 6 chars gives the mask alone,
     * 6 to 11 keeps the first and last char, and 12 or more keeps the first and last four. For
     * example, "abcdefgh" (8 chars) becomes "a******h".
     */
    public static String maskSecret(String value) {
        if (value == null) {
            return null;
        }
        int len = value.length();
        if (len < 6) {
            return MASK;
        }
        if (len < 12) {
            return value.charAt(0) + MASK + value.charAt(len - 1);
        }
        return value.substring(0, 4) + MASK + value.substring(len - 4);
    }

    private static void log(Method slf4jMethod, Level julLevel, String format, Object[] args) {
        if (SLF4J_PRESENT) {
            try {
                // The args array is passed as a single element, so it fills the Object[] parameter
                // of the looked-up overload.
                slf4jMethod.invoke(SLF4J_LOGGER, format, args);
                return;
            } catch (Throwable ignore) {
                // fallback to JUL logging
            }
        }
        Throwable throwable = extractThrowable(args);
        JUL_LOGGER.log(julLevel, formatForJul(format, args), throwable);
    }

    private static String formatForJul(String format, Object[] args) {
        if (format == null || args == null || args.length == 0) {
            return format;
        }
        StringBuilder builder = new StringBuilder(format.length() + 32);
        int argIndex = 0;
        // Replaces each "{}" with the next argument, left to right. Once the arguments run out,
        // any remaining "{}" stay as written. For example, "a={} b={}" with [1] gives "a=1 b={}".
        for (int i = 0; i < format.length(); ) {
            if (argIndex < args.length
                    && i + 1 < format.length()
                    && format.charAt(i) == '{'
                    && format.charAt(i + 1) == '}') {
                builder.append(safeToString(args[argIndex++]));
                i += 2;
            } else {
                builder.append(format.charAt(i));
                i++;
            }
        }
        return builder.toString();
    }

    private static Throwable extractThrowable(Object[] args) {
        if (args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
            return (Throwable) args[args.length - 1];
        }
        return null;
    }

    /**
     * A throwing toString is caught, so formatting an argument cannot make the log call fail.
     */
    private static String safeToString(Object obj) {
        try {
            return String.valueOf(obj);
        } catch (Throwable t) {
            return "<toString error>";
        }
    }
}
