// Stand-in for kotlinx.datetime.Instant.Companion (readable copy name time.DateTimeCompanion); see La.DateTimeCompanion.
package time;

public class DateTimeCompanion extends datetime.DateTimeCompanion {
}
