package app.issue;

/**
 * The editor bottom bar's AnimatedContent lambdas (ComposerOverlayContent mode 0). Kind 10 is the
 * transition spec: the shared cross-fade (app.account.Transitions.fade). Kind 11 is the content key:
 * GUESS whether a selection is held, so moving the selection does not animate the bar, only
 * gaining or losing one does.
 */
public final class PanelLambda implements ga.d_2 {
    public final int kind;

    public PanelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 10:
                return app.account.Transitions.fade.b(arg);
            default:
                return Boolean.valueOf(arg != null);
        }
    }
}
