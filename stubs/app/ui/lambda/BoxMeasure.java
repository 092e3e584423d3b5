// Stand-in for a Compose UI class (renamed app.ui.lambda.BoxMeasure); members written from its call sites.
package app.ui.lambda;

public class BoxMeasure {
    /**
     * rememberBoxMeasurePolicy as the callers pass it (default alignment, alignment, composer,
     * changed): the Box policy for the alignment (the default one when null), min constraints not
     * propagated.
     */
    public static MeasurePolicy boxMeasurePolicy(Object defaultAlignment, Object alignment, Object composer, int changed) {
        Object used = alignment != null ? alignment : defaultAlignment;
        return (MeasurePolicy) B.t_2.e((g0.g_2) used, false);
    }
}
