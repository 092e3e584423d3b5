// Stand-in for the Datadog InternalLogger's log function with defaults (renamed g5.z0_2.w): the message is kept (recorded.Recorded), nothing is sent.
package g5;

import kotlin.jvm.functions.Function0;

public final class z0_2 {
    private z0_2() {
    }

    /** log(logger, level, target, message, throwable, onlyOnce, default-mask): message is a () -> String. */
    public static void w(Object logger, int level, Object target, Object message, Throwable throwable, boolean onlyOnce, int mask) {
        Object text = message instanceof Function0 ? ((Function0<?>) message).invoke() : message;
        recorded.Recorded.call("datadog.log", level, target, text, throwable);
    }
}
