// Stand-in for kotlinx.datetime.Clock (readable copy name clock.Clock): a renamed Clock (La.b_2); DEFAULT = the system clock.
package clock;

public interface Clock extends La.b_2 {
    Clock DEFAULT = La.a_2.a;
}
