// Stand-in for androidx.compose.ui.text.PlatformTextStyle (renamed N0.A_2): a = includeFontPadding.
package N0;

public class A_2 {
    /** includeFontPadding */
    public final boolean a;

    public A_2() {
        this(false);
    }

    public A_2(boolean includeFontPadding) {
        this.a = includeFontPadding;
    }
}
