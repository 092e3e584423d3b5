// Stand-in for the Datadog InternalLogger's log function with defaults (renamed g5.z0_2.w): the message is kept (recorded.Recorded), nothing is sent.
package g5;

import kotlin.jvm.functions.Function0;

public final class z0_2 {
    private z0_2() {
    }

    /** A tap modifier R8 merged here: while enabled, taps on the element go to onTap (recorded; no pointer input without a window). */
    public static androidx.compose.ui.AllModifiers u(g0.o_2 modifier, boolean enabled, ga.d_2 onTap) {
        if (!enabled) {
            return androidx.compose.ui.AllModifiers.of(modifier);
        }
        return androidx.compose.ui.AllModifiers.of((g0.o_2) androidx.compose.ui.RecordedElement.on(modifier, "pointerInput", onTap));
    }

    /** log(logger, level, target, message, throwable, onlyOnce, default-mask): message is a () -> String. */
    public static void w(Object logger, int level, Object target, Object message, Throwable throwable, boolean onlyOnce, int mask) {
        Object text = message instanceof Function0 ? ((Function0<?>) message).invoke() : message;
        recorded.Recorded.call("datadog.log", level, target, text, throwable);
    }
}
