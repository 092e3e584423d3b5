// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painting.ImagePainter: the painter painterResource returns (a drawable id and its resource name).
package app.painting;

public class ImagePainter extends s0.e_2 {
    public final int resId;
    public final String name;

    public ImagePainter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }
}
