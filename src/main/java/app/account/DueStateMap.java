package app.account;

/**
 * Switch lookup table for {@link DueType} constants.
 */
public abstract class DueStateMap {

    /**
     * Holds 1 through 4 at indices 0 through 3; any other slot keeps the default 0.
     */
    public static final int[] $SwitchMap$k5$DueState;

    static {
        // Sized by the number of DueType constants.
        int[] is = new int[DueType.values().length];
        try {
            // If Due cannot be resolved, NoSuchFieldError skips this assignment, leaving the slot
            // 0.
            DueType state = DueType.Due;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DueType state = DueType.Due;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DueType state = DueType.Due;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DueType state = DueType.Due;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$k5$DueState = is;
    }
}
