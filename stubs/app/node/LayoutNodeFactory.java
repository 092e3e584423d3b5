// Stand-in for the ComposeUiNode.Constructor function type (app.node.LayoutNodeFactory): () -> LayoutNode.
package app.node;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
