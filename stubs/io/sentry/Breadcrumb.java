// Stand-in (skeleton) for a library class renamed io.sentry.Breadcrumb; see the layer O report.
package io.sentry;

public class Breadcrumb {
}
