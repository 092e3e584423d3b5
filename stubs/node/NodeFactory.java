// Stand-in for the ComposeUiNode.Constructor function type (node.NodeFactory): () -> LayoutNode.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
