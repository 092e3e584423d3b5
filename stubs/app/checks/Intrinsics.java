// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.Intrinsics); ha.k_2 does the work.
package app.checks;

public class Intrinsics extends ha.k_2 {
    protected Intrinsics() {
    }
}
