package theme;

import functions.Function0;

/**
 * A long-press handler: gives long-press haptic feedback, then calls the wrapped action (kind 1,
 * the only case the drafts card uses).
 */
public final class HapticCallback implements Function0 {
    public final u0.a_2 haptic;
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public HapticCallback(u0.a_2 haptic, Object action, int kind) {
        this.haptic = haptic;
        this.action = (kotlin.jvm.functions.Function0) action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // 0 is HapticFeedbackType.LongPress.
        this.haptic.a(0);
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
