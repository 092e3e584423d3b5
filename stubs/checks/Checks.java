// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Checks); ha.k_2 does the work.
package checks;

public class Checks extends ha.k_2 {
    protected Checks() {
    }
}
