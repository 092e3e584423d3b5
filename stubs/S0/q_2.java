// Stand-in for androidx.compose.ui.text.font.FontFamily (renamed S0.q_2): a = name (Default, SansSerif, Serif, Monospace, or a custom family).
package S0;

public class q_2 extends app.font.FontFamily {
    public static final q_2 b = new q_2("Default");
    public static final q_2 c = new q_2("SansSerif");
    public static final q_2 d = new q_2("Serif");
    public static final q_2 e = new q_2("Monospace");
    public static final q_2 f = new q_2("Cursive");

    public final String a;
    /** the family's fonts (S0.F_2); none for the generic families */
    public final java.util.List<Object> r = new java.util.ArrayList<>();

    public q_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + a + ")";
    }
}
