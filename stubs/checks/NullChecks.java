// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.NullChecks); ha.k_2 does the work.
package checks;

public class NullChecks extends ha.k_2 {
    protected NullChecks() {
    }
}
