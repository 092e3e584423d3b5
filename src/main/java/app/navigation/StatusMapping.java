package app.navigation;

import state.Status;

public abstract class StatusMapping {
    /**
     * Indexed by Status ordinal and filled with 1 to 5 in order. A slot that is never written
     * stays 0.
     */
    public static final int[] $SwitchMap$state$Status;

    static {
        // Only NoSuchFieldError is caught. With fewer than five Status values, writing a slot past
        // the end throws during class init.
        int[] is = new int[Status.values().length];
        try {
            Status status = Status.Active;
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Status status = Status.Active;
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            Status status = Status.Active;
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            Status status = Status.Active;
            is[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            Status status = Status.Active;
            is[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$state$Status = is;
    }
}
