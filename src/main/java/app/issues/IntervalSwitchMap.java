package app.issues;

import app.model.TimeInterval;

/**
 * Maps each TimeInterval ordinal to a case label starting at 1. The array is sized by the enum's
 * constant count, so at least four constants must exist.
 */
public abstract class IntervalSwitchMap {
    public static final int[] $SwitchMap$app$model$TimeInterval;

    static {
        int[] mapping = new int[TimeInterval.values().length];
        // A NoSuchFieldError is caught and leaves that slot at 0. An out-of-range index is not
        // caught.
        try {
            TimeInterval interval = TimeInterval.HalfYear;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TimeInterval interval = TimeInterval.HalfYear;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TimeInterval interval = TimeInterval.HalfYear;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TimeInterval interval = TimeInterval.HalfYear;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$TimeInterval = mapping;
    }
}
