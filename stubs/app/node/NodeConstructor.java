// Stand-in for the ComposeUiNode.Constructor function type (app.node.NodeConstructor): () -> LayoutNode.
package app.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
