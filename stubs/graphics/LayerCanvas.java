// Stand-in for a Compose UI class (renamed graphics.LayerCanvas); members written from its call sites.
package graphics;

public class LayerCanvas {
    /** Open layers (saveLayer without a restore yet); no pixels are drawn here. */
    public int layers;

    /** saveLayer(bounds, paint) */
    public void saveLayer(Object bounds, CustomViewSelectionSet paint) {
        layers++;
    }

    /** restore() */
    public void restore() {
        if (layers > 0) {
            layers--;
        }
    }
}
