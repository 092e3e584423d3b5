// Stand-in for kotlinx.datetime.Instant.Companion (readable copy name app.time.DateTimeCompanion); see La.DateTimeCompanion.
package app.time;

public class DateTimeCompanion extends time.DateTimeCompanion {
}
