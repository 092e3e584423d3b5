/*
 * Holds one boolean success flag, compared with == and hashed through Boolean.hashCode. A true
 * value therefore hashes to 1231 and false to 1237.
 */
package app.graphql;

public final class DraftDelete {
    public final boolean success;

    public DraftDelete(boolean z) {
        this.success = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftDelete)) {
            return false;
        }
        return this.success == ((DraftDelete) obj).success;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.success);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Yields "DraftDelete(success=true)" or "DraftDelete(success=false)".
        StringBuilder sb = new StringBuilder("DraftDelete(success=");
        sb.append(this.success);
        sb.append(")");
        return sb.toString();
    }
}
