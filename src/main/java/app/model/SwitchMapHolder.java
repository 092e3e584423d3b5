/*
 * Builds a table sized to ItemKind.values() that maps ordinals 0 to 4 onto case numbers 1 to 5.
 * Each slot is set in its own try, so a NoSuchFieldError skips only that slot, which then stays 0.
 */
package app.model;

public abstract class SwitchMapHolder {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$kind$ItemKind;

    static {
        int[] map = new int[ItemKind.values().length];
        try {
            X8.e_2 entries = ItemKind.entries;
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            X8.e_2 entries = ItemKind.entries;
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            X8.e_2 entries = ItemKind.entries;
            map[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            X8.e_2 entries = ItemKind.entries;
            map[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            X8.e_2 entries = ItemKind.entries;
            map[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        // The static field is assigned only after every slot has been attempted.
        $SwitchMap$kind$ItemKind = map;
    }
}
