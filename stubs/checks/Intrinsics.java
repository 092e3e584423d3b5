// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.Intrinsics); ha.k_2 does the work.
package checks;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
