// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.VectorImage: a vector drawable by resource id and name.
package app.vector;

public final class VectorImage {
    public final int resId;
    public final String name;

    public VectorImage(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    /** rememberVectorPainter(this) */
    public s0.e_2 painter() {
        return new s0.ResourcePainter(resId, name);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
