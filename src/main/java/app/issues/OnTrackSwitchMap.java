/*
 * Static lookup table sized by the count of ProjectHealth constants, filled so ordinals 0, 1 and 2
 * map to 1, 2 and 3; any further slot stays 0.
 */
package app.issues;

import app.model.ProjectHealth;

public abstract class OnTrackSwitchMap {
    public static final int[] $SwitchMap$app$model$ProjectHealth;

    static {
        // With fewer than three constants, the writes below make the static initializer throw.
        int[] mapping = new int[ProjectHealth.values().length];
        try {
            ProjectHealth health = ProjectHealth.ON_TRACK;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProjectHealth health = ProjectHealth.ON_TRACK;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProjectHealth health = ProjectHealth.ON_TRACK;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$ProjectHealth = mapping;
    }
}
