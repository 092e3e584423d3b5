// Stand-in (skeleton) for a library class renamed io.sentry.internal.debugmeta.SqlQuery; see the layer O report.
package io.sentry.internal.debugmeta;

public class SqlQuery {
}
