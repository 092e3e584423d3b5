// Stand-in for the ComposeUiNode.Constructor function type (app.appliers.NodeConstructor): () -> LayoutNode.
package app.appliers;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
