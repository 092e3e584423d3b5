/*
 * Holds the success flag of a logout result as a value with equality, hashing and a string form.
 */
package app.graphql;

import app.linear.data2.GeneralUtils;

public final class Logout {
    public final boolean success;

    public Logout(boolean success) {
        this.success = success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Logout)) {
            return false;
        }
        return this.success == ((Logout) obj).success;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags always hash
        // alike.
        return Boolean.hashCode(this.success);
    }

    @Override
    public String toString() {
        return GeneralUtils.appendBoolString(new StringBuilder("Logout(success="), this.success, ")");
    }
}
