// Stand-in for io.sentry.SentryLevel (renamed io.sentry.k1_2).
package io.sentry;

public enum k1_2 {
    DEBUG, INFO, WARNING, ERROR, FATAL
}
