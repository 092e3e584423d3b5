package app.util2;

/**
 * The sheet body of CommentsScreen (kind 10): the screen's content composed with its model and a
 * navigator. A result handed to the navigator is kept in selected and the sheet is sent back to its
 * collapsed anchor; SheetVisibilityEffect then reports the kept result to the host. Answers both
 * as a content lambda and as a ColumnScope lambda (the scope is not used).
 */
public final class SheetScreenContent implements ga.f_2, ga.g_2 {
    public final CommentsScreen screen;
    public final app.sync3.ScopeHolder scopeHolder;
    public final ExpandableState sheetState;
    public final U.Z_2 selected;
    public final int kind;

    public SheetScreenContent(CommentsScreen screen, app.sync3.ScopeHolder scopeHolder, ExpandableState sheetState, U.Z_2 selected, int kind) {
        this.screen = screen;
        this.scopeHolder = scopeHolder;
        this.sheetState = sheetState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            content(composer);
        }
        return S9.z_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.O();
        } else {
            content(composer);
        }
        return S9.z_2.a;
    }

    private void content(U.q_2 composer) {
        composer.V(-1752446193);
        boolean invalid = composer.f(this.selected) | composer.f(this.sheetState);
        Object navigator = composer.K();
        if (invalid || navigator == U.m.a) {
            U.Z_2 keep = this.selected;
            SheetHideAction hide = new SheetHideAction(this.scopeHolder, this.sheetState);
            kotlin.jvm.functions.Function1<Object, Object> onResult = result -> {
                keep.setValue(result);
                hide.d();
                return S9.z_2.a;
            };
            navigator = new ResultForwarder((app.sync3.MutableState) (Object) keep, new app.ui.transition.NavigationCallback(onResult));
            composer.f0(navigator);
        }
        composer.q(false);
        this.screen.colors.m(this.screen.model, navigator, composer, 0);
    }
}
