// Stand-in for a Compose UI class (renamed androidx.compose.ui.graphics.vector.VectorPainter); members written from its call sites.
package androidx.compose.ui.graphics.vector;

public class VectorPainter {
}
