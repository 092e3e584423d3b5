package app.util2;

/**
 * Launches the sheet's return to its collapsed anchor in the given scope: CommentsScreen's back
 * action, and the palette scrim's click (kind 1).
 */
public final class SheetHideAction implements ga.a_2 {
    public final Fa.c_2 scope;
    public final ExpandableState sheetState;
    public final int kind;

    public SheetHideAction(app.sync3.ScopeHolder scopeHolder, ExpandableState sheetState) {
        this(scopeHolder.scope, sheetState, 0);
    }

    public SheetHideAction(Fa.c_2 scope, ExpandableState sheetState, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        ExpandableState state = this.sheetState;
        Aa.C_2.z(this.scope, null, null, (ga.f_2) (scope, continuation) -> state.animateToTarget((kotlin.coroutines.Continuation) continuation), 3);
        return S9.z_2.a;
    }
}
