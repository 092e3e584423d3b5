/*
 * Stateless theme variant named "em": every EmMark equals every other, all share one constant
 * hash, and getColorMap returns the shared T9.y_2.m map.
 */
package app.linear.editor2;

import java.util.Map;

public final class EmMark implements ThemeVariant {
    public static final EmMark INSTANCE = new EmMark();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof EmMark);
    }

    @Override
    public String getName() {
        return "em";
    }
    
    @Override
    public Map getColorMap() {
        return T9.y_2.m;
    }

    @Override
    public int hashCode() {
        return -1572360910;
    }

    @Override
    public String toString() {
        return "Em";
    }
}
