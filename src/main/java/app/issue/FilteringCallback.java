package app.issue;

/**
 * A text field's change handler that filters the entered value before passing it on. Kind 21
 * (SearchBarComponents.SearchTextField, the only one used): every match of the pattern (line
 * breaks) is removed, so the title stays on one line.
 */
public final class FilteringCallback implements ga.d_2 {
    public final ga.d_2 onValueChange;
    public final int kind;
    public final qa.l_2 pattern;

    public FilteringCallback(ga.d_2 onValueChange, int kind, qa.l_2 pattern) {
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.pattern = pattern;
    }

    @Override
    public final Object b(Object value) {
        String text = (String) value;
        ha.k_2.e("it", text);
        this.onValueChange.b(this.pattern.replace(text, ""));
        return S9.z_2.a;
    }
}
