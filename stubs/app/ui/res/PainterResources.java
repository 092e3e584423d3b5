// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (readable name app.ui.res.PainterResources): painterFor(id, changed, composer) = painterResource(id); the painter keeps its resource id (the stand-in UI does not draw).
package app.ui.res;

public final class PainterResources {
    private PainterResources() {
    }

    public static app.ui.graphics.ImagePainter painterFor(int resId, int changed, Object composer) {
        return new ResourcePainter(resId);
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends app.ui.graphics.ImagePainter {
        public final int resId;

        public ResourcePainter(int resId) {
            this.resId = resId;
        }
    }
}
