// Stand-in for a Compose UI class (renamed app.ui.graphics.ImagePainter); members written from its call sites.
package app.ui.graphics;

public class ImagePainter {
}
