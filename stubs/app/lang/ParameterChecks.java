// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.lang.ParameterChecks); ha.k_2 does the work.
package app.lang;

public class ParameterChecks extends ha.k_2 {
    protected ParameterChecks() {
    }
}
