// Stand-in for kotlin.jvm.internal.Intrinsics (renamed runtime.Checks); ha.k_2 does the work.
package runtime;

public class Checks extends ha.k_2 {
    protected Checks() {
    }
}
