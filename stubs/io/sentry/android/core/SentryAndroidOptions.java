// Stand-in for a library class renamed io.sentry.android.core.SentryAndroidOptions, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package io.sentry.android.core;

import recorded.Recorded;

public class SentryAndroidOptions {
    public SentryAndroidOptions(Object... args) {
        Recorded.call("io.sentry.android.core.SentryAndroidOptions.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T getGestureTargetLocators() {
        return (T) Recorded.call("io.sentry.android.core.SentryAndroidOptions.getGestureTargetLocators");
    }
}
