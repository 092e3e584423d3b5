// Stand-in for kotlinx.datetime.Clock (readable copy name app.clock.ClockSource): a renamed Clock (La.b_2); DEFAULT = the system clock.
package app.clock;

public interface ClockSource extends La.b_2 {
    ClockSource DEFAULT = La.a_2.a;
}
