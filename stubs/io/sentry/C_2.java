// Stand-in (skeleton) for a library class renamed io.sentry.C_2; see the layer O report.
package io.sentry;

public class C_2 {
}
