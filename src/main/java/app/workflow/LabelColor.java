package app.workflow;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A colour a new label can take: the rows of the colour sheet (IssueFieldsUi.FieldSection, one
 * FieldRow each, in the order of entries), the choice a ColorPickerResult carries back, and the
 * colour CreateNewLabel saves (selection.value, a hex colour). It is the app.color.Color that
 * ActionHandler kind 10 forwards. GUESS: the palette was lost; a plain spread of hues stands in.
 */
public final class LabelColor extends app.color.Color {
    public static final LabelColor GRAY = new LabelColor("Gray", "#8e8e93");
    public static final LabelColor RED = new LabelColor("Red", "#e5484d");
    public static final LabelColor ORANGE = new LabelColor("Orange", "#f76b15");
    public static final LabelColor YELLOW = new LabelColor("Yellow", "#f5c400");
    public static final LabelColor GREEN = new LabelColor("Green", "#30a46c");
    public static final LabelColor TEAL = new LabelColor("Teal", "#12a594");
    public static final LabelColor BLUE = new LabelColor("Blue", "#0090ff");
    public static final LabelColor PURPLE = new LabelColor("Purple", "#8e4ec6");
    public static final LabelColor PINK = new LabelColor("Pink", "#d6409f");
    public static final List<LabelColor> entries = Collections.unmodifiableList(Arrays.asList(GRAY, RED, ORANGE, YELLOW, GREEN, TEAL, BLUE, PURPLE, PINK));

    /** The row's text. */
    public final String label;
    /** The colour saved with the label. */
    public final Value selection;

    private LabelColor(String label, String hex) {
        this.label = label;
        this.selection = new Value(hex);
    }

    @Override
    public String toString() {
        return label;
    }

    /** The colour value: a hex string. */
    public static final class Value {
        public final Object value;

        public Value(Object value) {
            this.value = value;
        }
    }
}
