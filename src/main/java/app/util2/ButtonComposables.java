package app.util2;

/**
 * The picker sheets' action buttons (ComposeContentLambda2 cases 5 to 19): a label from a string
 * resource and the click action built around the sheet state.
 */
public final class ButtonComposables {

    private ButtonComposables() {
    }

    /** ActionButton(onClick, label, modifier = Modifier): a null modifier is the empty Modifier. */
    public static final void ActionButton(int changed, U.q_2 composer, g0.o_2 modifier, ga.a_2 onClick, String label) {
        ActionButtonUi.TextActionButton((kotlin.jvm.functions.Function0) onClick, modifier != null ? modifier : g0.l_2.m, label, composer, changed);
    }
}
