package app.util2;

/** The cycle rows' action button under the name CycleComposables calls it by (ButtonComponents.chipButton). */
public final class TintButton {
    private TintButton() {
    }

    public static void render(kotlin.jvm.functions.Function0<?> onClick, Object contentPadding, Object modifier, String description,
            Object content, U.q_2 composer, int changed, int defaults) {
        ButtonComponents.chipButton(onClick, contentPadding, modifier, description, content, composer, changed, defaults);
    }
}
