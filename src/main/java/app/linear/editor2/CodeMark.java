/*
 * Stateless theme variant named "code": any two CodeMark objects are equal and share one constant
 * hash, and its color map is the shared T9.y_2.m map.
 */
package app.linear.editor2;

import java.util.Map;

public final class CodeMark implements ThemeVariant {
    public static final CodeMark INSTANCE = new CodeMark();

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof CodeMark);
    }

    @Override
    public String getName() {
        return "code";
    }

    @Override
    public Map getColorMap() {
        return T9.y_2.m;
    }

    @Override
    public int hashCode() {
        return 789599223;
    }

    @Override
    public String toString() {
        return "Code";
    }
}
