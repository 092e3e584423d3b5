// Stand-in for the ComposeUiNode.Constructor function type (uinode.NodeConstructor): () -> LayoutNode.
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
