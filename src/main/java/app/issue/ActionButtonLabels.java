package app.issue;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of ContentLambda kind 0's action button. LOST: its body (no caller builds a kind 0
 * ContentLambda), so it draws nothing.
 */
public final class ActionButtonLabels {
    public static final c0.a_2 defaultLabel = new c0.a_2(-1202418393, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private ActionButtonLabels() {
    }
}
