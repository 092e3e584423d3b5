// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (renamed S0.C_2): r = the platform family name.
package S0;

public class C_2 {
    public final String r;

    public C_2(String name) {
        this.r = name;
    }
}
