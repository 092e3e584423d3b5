// Stand-in for a ComposeUiNode updater function type (node.NodeSetter): (node, value) -> Unit.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
