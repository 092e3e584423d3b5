/*
 * Immutable value for an autocomplete request: its type, an optional filter string and an
 * insertion target. equals compares the type by reference and the other two fields through
 * ha.k_2.a, and hashCode mixes the same three fields using the multiplier 31.
 */
package app.linear.editor2;

public final class AutocompleteQuery {
    public final AutocompleteType type;
    public final String filter;
    public final na.g_2 insertionTarget;

    public AutocompleteQuery(AutocompleteType type, String filter, na.g_2 insertionTarget) {
        this.type = type;
        this.filter = filter;
        this.insertionTarget = insertionTarget;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutocompleteQuery)) {
            return false;
        }
        AutocompleteQuery autocompleteQuery = (AutocompleteQuery) obj;
        return this.type == autocompleteQuery.type && ha.k_2.a(this.filter, autocompleteQuery.filter) && ha.k_2.a(this.insertionTarget, autocompleteQuery.insertionTarget);
    }

    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        String filter = this.filter;
        // filter may be null and then adds 0, but type and insertionTarget are dereferenced
        // directly, so both must be non-null before this is hashed.
        return this.insertionTarget.hashCode() + ((typeHash + (filter == null ? 0 : filter.hashCode())) * 31);
    }

    public final String toString() {
        return "AutocompleteQuery(type=" + this.type + ", filter=" + this.filter + ", insertionTarget=" + this.insertionTarget + ")";
    }
}
