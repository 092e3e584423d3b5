// Stand-in for kotlinx.datetime.LocalTime (renamed La.v_2): the most derived of the renamed LocalTime
// names (see time.LocalTime2, which holds the java.time.LocalTime in field m).
package La;

public class v_2 extends app.time.LocalTime2 {
    public v_2(java.time.LocalTime value) {
        super(value);
    }

    public v_2(int hour, int minute, int second, int nanosecond) {
        super(hour, minute, second, nanosecond);
    }

    public static v_2 of(kotlinx.datetime.LocalTime time) {
        return time == null ? null : new v_2(time.getValue$kotlinx_datetime());
    }
}
