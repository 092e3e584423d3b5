// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.ParameterChecks); ha.k_2 does the work.
package checks;

public class ParameterChecks extends ha.k_2 {
    protected ParameterChecks() {
    }
}
