/*
 * Holds an id, an email and a raw ArrayList of users as one value, with equals, hashCode and
 * toString covering all three fields.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.ui.lambda.Hashing;
import java.util.ArrayList;

public final class AvailableUsers {
    public final String id;
    public final String email;
    public final ArrayList users;

    public AvailableUsers(String str, String str2, ArrayList arrayList) {
        this.id = str;
        this.email = str2;
        this.users = arrayList;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableUsers)) {
            return false;
        }
        AvailableUsers availableUsers = (AvailableUsers) obj;
        // Calls equals directly on each field, so id, email and users must be non-null or a
        // NullPointerException follows. The lists compare element by element through
        // ArrayList.equals.
        return this.id.equals(availableUsers.id) && this.email.equals(availableUsers.email) && this.users.equals(availableUsers.users);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds id (hash times 31), then email through Hashing.combineString, then adds the list's
        // hash.
        return this.users.hashCode() + Hashing.combineString(this.email, this.id.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AvailableUsers(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", users=");
        return AdapterUtils.appendList(sb, this.users, ")");
    }
}
