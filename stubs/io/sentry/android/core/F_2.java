// Stand-in (skeleton) for a library class renamed io.sentry.android.core.F_2; see the layer O report.
package io.sentry.android.core;

public class F_2 {
}
