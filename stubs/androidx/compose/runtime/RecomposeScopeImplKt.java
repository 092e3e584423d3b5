// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags, called by the restart lambdas).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return JavaRuntime.updateChangedFlags(flags);
    }
}
