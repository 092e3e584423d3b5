// Stand-in for a channel send whose result is dropped, as the update flow calls it (renamed results.ResultDispatch): ignoreFirstResult(target, value) = trySend(value) into the target's channel.
package results;

public final class ResultDispatch {
    private ResultDispatch() {
    }

    /** trySend(value) into the producer scope's channel, result dropped. */
    public static void ignoreFirstResult(Ca.w_2 channel, Object value) {
        channel.q(value);
    }

    public static void ignoreFirstResult(targets.CallbackTarget target, Object value) {
        if (target.channel != null) {
            target.channel.q(value);
        }
    }
}
