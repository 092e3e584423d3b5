// Stand-in for androidx.compose.material3.internal.CalendarModelImpl (renamed S.v_2): d = the UTC zone the date pickers' millis are read in.
package S;

public class v_2 {
    public static final java.time.ZoneId d = java.time.ZoneId.of("UTC");
}
