// Stand-in for the ComposeUiNode.Constructor function type (node.ComposeNodeFactory): () -> LayoutNode.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
