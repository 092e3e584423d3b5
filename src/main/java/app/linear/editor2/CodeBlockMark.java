/*
 * Stateless theme variant named "code_block" whose instances are interchangeable: equals matches
 * any CodeBlockMark, hashCode is one fixed constant, and getColorMap returns the shared T9.y_2.m
 * map.
 */
package app.linear.editor2;

import java.util.Map;

public final class CodeBlockMark implements ThemeVariant {
    public static final CodeBlockMark INSTANCE = new CodeBlockMark();

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CodeBlockMark);
    }

    @Override
    public String getName() {
        return "code_block";
    }

    @Override
    public Map getColorMap() {
        return T9.y_2.m;
    }

    @Override
    public int hashCode() {
        return 108880598;
    }

    @Override
    public String toString() {
        return "CodeBlock";
    }
}
