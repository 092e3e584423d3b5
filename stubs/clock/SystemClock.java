// Stand-in for kotlinx.datetime.Clock / Clock.System (readable copy name clock.SystemClock): a renamed Clock (La.b_2)
// whose INSTANCE is the system clock La.a_2.a, which implements this name.
package clock;

public interface SystemClock extends La.b_2 {
    SystemClock INSTANCE = La.a_2.a;
}
