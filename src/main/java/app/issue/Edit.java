/*
 * Draft action carrying the field that should get focus first. equals compares that field with ==,
 * and hashCode and toString come from it, so two Edits holding the same FocusField instance are
 * equal.
 */
package app.issue;

public final class Edit implements DraftAction {
    public final FocusField initialFocus;

    public Edit(FocusField focusField) {
        ha.k_2.e("initialFocus", focusField);
        this.initialFocus = focusField;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Edit) && this.initialFocus == ((Edit) obj).initialFocus;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.initialFocus.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Edit(initialFocus=" + this.initialFocus + ")";
    }
}
