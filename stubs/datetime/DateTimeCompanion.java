// Stand-in for kotlinx.datetime.Instant.Companion (readable copy name datetime.DateTimeCompanion); see La.DateTimeCompanion.
package datetime;

public class DateTimeCompanion extends La.DateTimeCompanion {
}
