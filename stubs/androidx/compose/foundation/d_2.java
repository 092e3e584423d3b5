// Stand-in for androidx.compose.foundation.IndicationKt (renamed androidx.compose.foundation.d_2): a = LocalIndication (default none), a(modifier, source, indication) = Modifier.indication (nothing drawn).
package androidx.compose.foundation;

public final class d_2 {
    private d_2() {}

    /** LocalIndication */
    public static final U.T0_2 a = new U.T0_2(() -> null);

    /** Modifier.indication(interactionSource, indication) */
    public static androidx.compose.ui.AllModifiers a(Object modifier, Object interactionSource, Object indication) {
        return (androidx.compose.ui.AllModifiers) (modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
    }
}
