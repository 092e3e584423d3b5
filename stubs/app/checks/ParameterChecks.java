// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.checks.ParameterChecks); ha.k_2 does the work.
package app.checks;

public class ParameterChecks extends ha.k_2 {
    protected ParameterChecks() {
    }
}
