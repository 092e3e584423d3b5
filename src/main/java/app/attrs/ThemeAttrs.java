/*
 * Holds one public constant table of twelve integer attribute ids; the abstract class declares
 * nothing else.
 */
package app.attrs;

public abstract class ThemeAttrs {
    public static final int[]
            ATTRS = new int[]{
            16842948,
            16842987,
            16842993,
            2130968797,
            2130968798,
            2130968799,
            2130968800,
            2130968801,
            2130968888,
            2130969079,
            2130969121,
            2130969137
    };
}
