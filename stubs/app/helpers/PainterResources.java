// Stand-in for androidx.compose.ui.res.painterResource under the name app.helpers.PainterResources.load.
package app.helpers;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id) */
    public static app.painting.ImagePainter load(int id, Object composer) {
        return new app.painting.ImagePainter(id, s0.ResourcePainter.of(id).name);
    }
}
