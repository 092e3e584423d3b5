package app.ui.compose;

/**
 * ComposeRenderer kind 3's input field (a BasicTextField over a FieldState). The field itself is
 * lost; the decoration content is composed on its own so the slot still shows.
 */
public final class InputField {
    private InputField() {
    }

    public static void render(FieldState state, g0.o_2 modifier, boolean readOnly, Object a, Object b, Object c, Object d,
            Object e, B.Q_2 keyboardOptions, Object f, boolean g, Object h, float i, c0.a_2 decoration, U.q_2 composer,
            int changed, int changed1, int defaults) {
        composer.V(-1011498114);
        if (decoration != null) {
            decoration.i(composer, Integer.valueOf(0));
        }
        composer.q(false);
    }
}
