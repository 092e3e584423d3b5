// Stand-in for io.sentry.android.ndk.SentryNdk (the NDK integration is not served): a = close(), which has no native
// side to stop here.
package io.sentry.android.ndk;

public final class SentryNdk {
    private SentryNdk() {
    }

    /** close() */
    public static void a() {
    }
}
