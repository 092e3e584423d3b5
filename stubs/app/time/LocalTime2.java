// Stand-in for kotlinx.datetime.LocalTime (readable copy name app.time.LocalTime2); see time.LocalTime2.
package app.time;

public class LocalTime2 extends datetime.LocalTime2 {
    public LocalTime2(java.time.LocalTime value) {
        super(value);
    }

    public LocalTime2(int hour, int minute, int second, int nanosecond) {
        super(hour, minute, second, nanosecond);
    }
}
