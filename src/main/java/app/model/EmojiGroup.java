package app.model;

/**
 * The picker group a catalog emoji (TaskInfo) belongs to; FlagQueryMatcher matches a query against
 * the start of its label. The catalog table gives no groups, so its emojis stand in NONE, whose
 * empty label no non-empty query starts with.
 */
public final class EmojiGroup {
    public static final EmojiGroup NONE = new EmojiGroup("");

    public final String label;

    public EmojiGroup(String label) {
        ha.k_2.e("label", label);
        this.label = label;
    }

    public String toString() {
        return "EmojiGroup(label=" + this.label + ")";
    }
}
