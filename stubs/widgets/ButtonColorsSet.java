// Stand-in for material3 IconButtonColors under the readable name widgets.ButtonColorsSet: Default is the
// theme's colours (the stand-in icon button draws no colours of its own).
package widgets;

public class ButtonColorsSet {
    public static final ButtonColorsSet Default = new ButtonColorsSet();
}
