/*
 * Contract for computing one int position from anchor bounds, two packed longs and two ints.
 */
package app.util2;

public interface WindowPositioner {
    ReactionCatalog reactions = ReactionCatalog.INSTANCE;

    int calculatePosition(a1.i_2 anchorBounds, long j, long j2, int i, int i2);
}
