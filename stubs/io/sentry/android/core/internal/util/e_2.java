// Stand-in (skeleton) for a library class renamed io.sentry.android.core.internal.util.e_2; see the layer O report.
package io.sentry.android.core.internal.util;

public class e_2 {
}
