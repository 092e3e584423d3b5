package app.ui.compose;

/** ComposeRenderer kind 7's editor form with its actions. The form's drawing is lost: it composes nothing. */
public final class EditorForm {
    private EditorForm() {
    }

    public static void render(FormModel form, ga.a_2 onPrimary, ga.a_2 onSecondary, ga.a_2 onConfirm, ga.a_2 onExit,
            g0.o_2 modifier, boolean saveFailed, String failureMessage, U.q_2 composer, int changed) {
        composer.V(1780262146);
        composer.q(false);
    }
}
