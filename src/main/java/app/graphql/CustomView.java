/*
 * Wraps one Issues value; equals, hashCode and the "CustomView(issues=...)" text all defer to it.
 */
package app.graphql;

public final class CustomView {
    public final Issues issues;

    public CustomView(Issues issues) {
        this.issues = issues;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomView)) {
            return false;
        }
        return ha.k_2.a(this.issues, ((CustomView) obj).issues);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // issues must be non-null, since its hashCode is called directly.
        return this.issues.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CustomView(issues=" + this.issues + ")";
    }
}
