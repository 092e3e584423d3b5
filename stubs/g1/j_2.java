// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl (renamed g1.j_2).
package g1;

public final class j_2 {
    public final g_2 scope;
    public boolean knownDirty = true;

    public j_2(g_2 scope) {
        this.scope = scope;
    }
}
