// Stand-in for kotlinx.datetime.Clock (readable copy name time.Clock2; see La.b_2): current() = now(). The system clock La.a_2.a implements it.
package time;

public interface Clock2 extends La.b_2 {
    /** now() */
    default La.m current() {
        return a();
    }
}
