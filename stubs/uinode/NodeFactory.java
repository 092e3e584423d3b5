// Stand-in for the ComposeUiNode.Constructor function type (uinode.NodeFactory): () -> LayoutNode.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
