// Stand-in for androidx.compose.ui.focus.FocusRequester under the readable name app.selection.FacetSelectionSet (extends l0.o_2; reset = requestFocus).
package app.selection;

public class FacetSelectionSet extends l0.o_2 {
    /** requestFocus */
    public void reset() {
        b();
    }
}
