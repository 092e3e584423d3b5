// Stand-in for the ComposeUiNode.Constructor function type (nodes.NodeConstructor): () -> LayoutNode.
package nodes;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
