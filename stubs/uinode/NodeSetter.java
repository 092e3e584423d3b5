// Stand-in for a ComposeUiNode updater function type (uinode.NodeSetter): (node, value) -> Unit.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
