package app.workflow;

/**
 * The label picker asked to create a label named by the search text; searchFieldHasFocus tells
 * whether focus goes back to the search field when no colour is picked.
 */
public final class CreateLabelEvent implements LabelPickerEvent {
    public final String name;
    public final boolean searchFieldHasFocus;

    public CreateLabelEvent(String name, boolean searchFieldHasFocus) {
        ha.k_2.e("name", name);
        this.name = name;
        this.searchFieldHasFocus = searchFieldHasFocus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateLabelEvent)) {
            return false;
        }
        CreateLabelEvent other = (CreateLabelEvent) obj;
        return ha.k_2.a(this.name, other.name) && this.searchFieldHasFocus == other.searchFieldHasFocus;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + Boolean.hashCode(this.searchFieldHasFocus);
    }

    @Override
    public final String toString() {
        return "CreateLabelEvent(name=" + this.name + ", searchFieldHasFocus=" + this.searchFieldHasFocus + ")";
    }
}
