/*
 * Stateless theme variant named "strike": any two StrikeMark objects are equal and share one
 * constant hash, and getColorMap returns the shared T9.y_2.m map.
 */
package app.linear.editor2;

import java.util.Map;

public final class StrikeMark implements ThemeVariant {
    public static final StrikeMark INSTANCE = new StrikeMark();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StrikeMark);
    }

    @Override
    public String getName() {
        return "strike";
    }

    @Override
    public Map getColorMap() {
        return T9.y_2.m;
    }

    @Override
    public int hashCode() {
        return -941249732;
    }

    @Override
    public String toString() {
        return "Strike";
    }
}
