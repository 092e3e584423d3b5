package app.common;

import R.SnackbarHostState;

/**
 * The issue actions menu's "More options" item (app.comment.ui2.IssueDetailContent), built only
 * when a comment and its draft are targeted. It holds what the caller passes: the menu's navigator,
 * the screen scope, the overlay scope, the comment and draft ids, the snackbar host and the
 * resources state. The further options sheet it opened is lost; the item closes the menu with
 * false, as the menu's other non-delete items do.
 */
public final class OpenUrlAction implements ga.Function0 {
    public final D9.n_2 navigator;
    public final Fa.c_2 scope;
    public final D9.o_2 overlayScope;
    public final String commentId;
    public final String draftId;
    public final SnackbarHostState snackbarHostState;
    public final U.Z_2 resources;

    public OpenUrlAction(D9.n_2 navigator, Fa.c_2 scope, D9.o_2 overlayScope, String commentId, String draftId, SnackbarHostState snackbarHostState, U.Z_2 resources) {
        this.navigator = navigator;
        this.scope = scope;
        this.overlayScope = overlayScope;
        this.commentId = commentId;
        this.draftId = draftId;
        this.snackbarHostState = snackbarHostState;
        this.resources = resources;
    }

    @Override
    public final Object invoke() {
        this.navigator.a(Boolean.FALSE);
        return S9.Unit.INSTANCE;
    }
}
