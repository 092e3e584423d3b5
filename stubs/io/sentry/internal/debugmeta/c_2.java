// Stand-in (skeleton) for a library class renamed io.sentry.internal.debugmeta.c_2; see the layer O report.
package io.sentry.internal.debugmeta;

public class c_2 {
}
