// Stand-in (skeleton) for a library class renamed io.sentry.android.core.SentryAndroidOptions; see the layer O report.
package io.sentry.android.core;

public class SentryAndroidOptions {
}
