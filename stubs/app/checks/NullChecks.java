// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.NullChecks); ha.k_2 does the work.
package app.checks;

public class NullChecks extends ha.k_2 {
    protected NullChecks() {
    }
}
