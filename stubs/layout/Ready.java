// Stand-in for androidx.compose.ui.layout.Placeable as placed by the layout code (renamed layout.Ready): apparentOffset and placeAt records where it goes.
package layout;

public class Ready {
    public long apparentOffset;
    public long position;
    public float zIndex;
    public Object layerBlock;

    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
