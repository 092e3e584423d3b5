package app.linear.editor2;

import java.util.Map;

public final class StrongVariant implements ThemeVariant {
    public static final StrongVariant INSTANCE = new StrongVariant();

    @Override
    public final Map getColorMap() {
        return T9.y_2.m;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StrongVariant)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "strong";
    }

    @Override
    public final int hashCode() {
        // A constant hash fits because every StrongVariant equals every other.
        return -941243871;
    }

    @Override
    public final String toString() {
        return "Strong";
    }
}
