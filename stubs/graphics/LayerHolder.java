// Stand-in for a Compose UI class (renamed graphics.LayerHolder); members written from its call sites.
package graphics;

public class LayerHolder {
    public functions.EventSink layerBlock;
}
