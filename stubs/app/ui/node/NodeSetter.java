// Stand-in for a ComposeUiNode updater function type (app.ui.node.NodeSetter): (node, value) -> Unit.
package app.ui.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
