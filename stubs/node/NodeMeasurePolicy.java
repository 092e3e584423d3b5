// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name node.NodeMeasurePolicy (the Box/Row/Column policies implement it).
package node;

public interface NodeMeasurePolicy extends C0.L_2 {
}
