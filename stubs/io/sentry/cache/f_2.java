// Stand-in (skeleton) for a library class renamed io.sentry.cache.f_2; see the layer O report.
package io.sentry.cache;

public class f_2 {
}
