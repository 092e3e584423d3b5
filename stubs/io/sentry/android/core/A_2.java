// Stand-in (skeleton) for a library class renamed io.sentry.android.core.A_2; see the layer O report.
package io.sentry.android.core;

public class A_2 {
}
