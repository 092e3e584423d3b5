// Stand-in for androidx.compose.material3.SheetState (renamed material.SheetState): only its type is used (MultiCallback kind 9 casts to it); the sheet's visibility.
package material;

public class SheetState {
    /** Whether the sheet is shown. */
    public boolean isVisible;
}
