// Stand-in (skeleton) for a library class renamed io.sentry.protocol.User; see the layer O report.
package io.sentry.protocol;

public class User {
}
