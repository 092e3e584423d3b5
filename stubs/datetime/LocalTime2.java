// Stand-in for kotlinx.datetime.LocalTime (readable copy name datetime.LocalTime2); see time.LocalTime2.
package datetime;

public class LocalTime2 extends time.LocalTime2 {
    public LocalTime2(java.time.LocalTime value) {
        super(value);
    }

    public LocalTime2(int hour, int minute, int second, int nanosecond) {
        super(hour, minute, second, nanosecond);
    }
}
