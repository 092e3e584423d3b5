// Stand-in for the ComposeUiNode.Constructor function type (node.NodeConstructor): () -> LayoutNode.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
