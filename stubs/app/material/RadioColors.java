// Stand-in for androidx.compose.material3.RadioButtonColors (renamed app.material.RadioColors): the four colours, in constructor order.
package app.material;

/**
 * Two instances with the same four colours are not equal here, unlike Material 3's
 * RadioButtonColors, whose equals compares the colours.
 */
public final class RadioColors {
    public final long selected;
    public final long unselected;
    public final long disabledSelected;
    public final long disabledUnselected;

    public RadioColors(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.selected = selected;
        this.unselected = unselected;
        this.disabledSelected = disabledSelected;
        this.disabledUnselected = disabledUnselected;
    }
}
