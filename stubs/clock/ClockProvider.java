// Stand-in for kotlinx.datetime.Clock / Clock.System (readable copy name clock.ClockProvider): a renamed Clock (La.b_2)
// whose INSTANCE is the system clock La.a_2.a, which implements this name.
package clock;

public interface ClockProvider extends La.b_2 {
    ClockProvider INSTANCE = La.a_2.a;
}
