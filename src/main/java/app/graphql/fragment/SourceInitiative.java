/*
 * Holds an initiative's id and name as a value with equality over both fields, a hash and a
 * readable string.
 */
package app.graphql.fragment;

import app.format.FormatHelpers;

public final class SourceInitiative {
    public final String id;
    public final String name;

    public SourceInitiative(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SourceInitiative)) {
            return false;
        }
        SourceInitiative sourceInitiative = (SourceInitiative) o;
        return ha.k_2.a(this.id, sourceInitiative.id) && ha.k_2.a(this.name, sourceInitiative.name);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields must be non-null for hashing; an id hash of 2 and a name hash of 9 give 9 +
        // 2 * 31 = 71.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return FormatHelpers.appendAndClose(new StringBuilder("SourceInitiative(id=").append(this.id).append(", name="), this.name, ")");
    }
}
