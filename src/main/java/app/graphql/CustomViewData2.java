/*
 * Response data (an S5.X_2) holding a single CustomView2, compared and hashed through it.
 */
package app.graphql;

public final class CustomViewData2 implements S5.X_2 {
    public final CustomView2 customView;

    public CustomViewData2(CustomView2 customView2) {
        this.customView = customView2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomViewData2)) {
            return false;
        }
        return ha.k_2.a(this.customView, ((CustomViewData2) obj).customView);
    }

    public int hashCode() {
        // Reaches through to customView.projects, giving the same number as customView.hashCode();
        // both customView and its projects must be non-null.
        return this.customView.projects.hashCode();
    }

    public String toString() {
        return "Data(customView=" + this.customView + ")";
    }
}
