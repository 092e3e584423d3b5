// Stand-in for a ComposeUiNode updater function type (app.node.NodeSetter): (node, value) -> Unit.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
