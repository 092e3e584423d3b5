// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors under the name app.selection.ColorLocal.selectionColorsLocal.
package app.selection;

public final class ColorLocal {
    private ColorLocal() {
    }

    /** LocalTextSelectionColors: defaults to the foundation's blue handle over a 40 % background. */
    public static final app.sync3.DefaultProvider selectionColorsLocal = new app.sync3.DefaultProvider(
            () -> new ColorPair(n0.u_2.pack(0xFF4286F4), n0.u_2.pack(0x664286F4)));
}
