// Stand-in for kotlinx.datetime.Clock (renamed La.b_2).
package La;

public interface b_2 {
    /** now() */
    m a();

    /** now() */
    default m now() {
        return a();
    }
}
