// Stand-in for a ComposeUiNode updater function type (node.ComposeNodeSetter): (node, value) -> Unit.
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
