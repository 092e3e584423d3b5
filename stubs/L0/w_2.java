// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed L0.w_2): a = name.
package L0;

public class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
