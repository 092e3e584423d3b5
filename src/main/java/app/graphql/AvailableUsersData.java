/*
 * Wraps one AvailableUsers value as an S5.X_2; equality, hash and the "Data(...)" text form all
 * defer to that single field.
 */
package app.graphql;

public final class AvailableUsersData implements S5.X_2 {
    public final AvailableUsers availableUsers;

    public AvailableUsersData(AvailableUsers availableUsers) {
        this.availableUsers = availableUsers;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableUsersData)) {
            return false;
        }
        return ha.k_2.a(this.availableUsers, ((AvailableUsersData) obj).availableUsers);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Requires a non-null availableUsers; the result is exactly that value's own hash.
        return this.availableUsers.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(availableUsers=" + this.availableUsers + ")";
    }
}
