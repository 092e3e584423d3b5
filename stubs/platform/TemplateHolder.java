// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (renamed platform.TemplateHolder): the node id, its scroll ranges and the previous values.
package platform;

public class TemplateHolder {
    public int nodeId;
    public semantics.ScrollRange horizontalRange;
    public semantics.ScrollRange verticalRange;
    public Float previousX;
    public Float previousY;
}
