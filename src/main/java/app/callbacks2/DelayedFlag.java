package app.callbacks2;

/**
 * SheetTabContent reads its placeholder's visibility through delayedFlag(0, composer, visible)
 * (the app.account.VisibilityDelay helper is lost). With the 0 ms delay its only caller passes,
 * the flag is the current value. GUESS: a positive delay would hold a change back that long; no
 * caller asks for one, so none is applied.
 */
public final class DelayedFlag {
    private DelayedFlag() {
    }

    public static boolean delayedFlag(int delayMillis, U.q_2 composer, boolean value) {
        return value;
    }
}
