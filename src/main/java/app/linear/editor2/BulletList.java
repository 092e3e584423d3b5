/*
 * Singleton variant named bullet_list whose color map is T9.y_2.m.
 */
package app.linear.editor2;

import java.util.Map;

public final class BulletList implements ThemeVariant {
    public static final BulletList instance = new BulletList();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any BulletList equals any other and all share one fixed hash, so extra instances act
        // like instance in maps and sets.
        if (!(other instanceof BulletList)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return "bullet_list";
    }

    @Override
    public final int hashCode() {
        return 1005563722;
    }

    @Override
    public final String toString() {
        return "BulletList";
    }

    @Override
    public final Map getColorMap() {
        return T9.y_2.m;
    }
}
