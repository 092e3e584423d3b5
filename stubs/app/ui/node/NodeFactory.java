// Stand-in for the ComposeUiNode.Constructor function type (app.ui.node.NodeFactory): () -> LayoutNode.
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
