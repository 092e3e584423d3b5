/*
 * Holds the customView result as an S5.X_2 value, compared through ha.k_2.a on that single field.
 */
package app.graphql;

public final class CustomViewData implements S5.X_2 {
    public final CustomView customView;

    public CustomViewData(CustomView customView) {
        this.customView = customView;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomViewData)) {
            return false;
        }
        CustomViewData other = (CustomViewData) o;
        if (!ha.k_2.a(customView, other.customView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash reads only customView.issues, so a null customView throws NullPointerException
        // here instead of producing a hash.
        return customView.issues.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(customView=" + customView + ")";
    }
}
