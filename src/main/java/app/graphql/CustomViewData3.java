/*
 * Holds one CustomView3 as the customView field of a result, and equality, hash and toString all
 * depend on that field alone.
 */
package app.graphql;

public final class CustomViewData3 implements S5.X_2 {
    public final CustomView3 customView;

    public CustomViewData3(CustomView3 customView) {
        this.customView = customView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomViewData3)) {
            return false;
        }
        if (!ha.k_2.a(this.customView, ((CustomViewData3) obj).customView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences customView, so it must be non-null here.
        return this.customView.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Data(customView=...) using the field's own toString.
        StringBuilder sb = new StringBuilder("Data(customView=");
        sb.append(this.customView);
        sb.append(')');
        return sb.toString();
    }
}
