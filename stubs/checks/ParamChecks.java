// Stand-in for kotlin.jvm.internal.Intrinsics (renamed checks.ParamChecks); ha.k_2 does the work.
package checks;

public class ParamChecks extends ha.k_2 {
    protected ParamChecks() {
    }
}
