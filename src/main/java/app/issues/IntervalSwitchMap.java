package app.issues;

import app.model.Priority3;

/**
 * Maps each Priority3 (date resolution) ordinal to a case label starting at 1. The array is sized by the enum's
 * constant count, so at least four constants must exist.
 */
public abstract class IntervalSwitchMap {
    public static final int[] $SwitchMap$app$model$TimeInterval;

    static {
        int[] mapping = new int[Priority3.values().length];
        // A NoSuchFieldError is caught and leaves that slot at 0. An out-of-range index is not
        // caught.
        try {
            Priority3 interval = Priority3.HalfYear;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Priority3 interval = Priority3.HalfYear;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Priority3 interval = Priority3.HalfYear;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Priority3 interval = Priority3.HalfYear;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$TimeInterval = mapping;
    }
}
