// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.Checks); ha.k_2 does the work.
package app.checks;

public class Checks extends ha.k_2 {
    protected Checks() {
    }
}
