// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed Ca.a_2). Java cannot extend the real
// enum, so this enum names the same constants and converts (toReal/of).
package Ca;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow toReal() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }

    /** The real BufferOverflow for a renamed or real constant (null = SUSPEND). */
    public static kotlinx.coroutines.channels.BufferOverflow real(Object overflow) {
        if (overflow == null) return kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if (overflow instanceof a_2) return ((a_2) overflow).toReal();
        if (overflow instanceof Enum && !(overflow instanceof kotlinx.coroutines.channels.BufferOverflow)) {
            return kotlinx.coroutines.channels.BufferOverflow.valueOf(((Enum<?>) overflow).name());
        }
        return (kotlinx.coroutines.channels.BufferOverflow) overflow;
    }
}
