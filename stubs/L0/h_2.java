// Stand-in for androidx.compose.ui.semantics.Role (renamed L0.h_2): a = value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package L0;

public final class h_2 {
    public static final h_2 Button = new h_2(0);
    public static final h_2 Checkbox = new h_2(1);
    public static final h_2 Switch = new h_2(2);
    public static final h_2 RadioButton = new h_2(3);
    public static final h_2 Tab = new h_2(4);
    public static final h_2 Image = new h_2(5);
    public static final h_2 DropdownList = new h_2(6);
    public final int a;

    /**
     * Public here, so any int makes a role, while Compose's Role constructor is private and only
     * its named roles exist.
     */
    public h_2(int value) {
        this.a = value;
    }

    public static String name(int value) {
        switch (value) {
            case 0: return "Button";
            case 1: return "Checkbox";
            case 2: return "Switch";
            case 3: return "RadioButton";
            case 4: return "Tab";
            case 5: return "Image";
            case 6: return "DropdownList";
            default: return "Unknown";
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return name(a);
    }
}
