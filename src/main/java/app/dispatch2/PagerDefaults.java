/*
 * Holds two fixed pager thresholds, a velocity and a distance, set once at class load.
 */
package app.dispatch2;

public abstract class PagerDefaults {
    public static final float velocityThreshold;
    public static final float distanceThreshold;

    static {
        velocityThreshold = 62;
        distanceThreshold = 20;
    }
}
