// Stand-in for the ComposeUiNode.Constructor function type (app.node.NodeFactory): () -> LayoutNode.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
