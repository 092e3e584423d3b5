// Stand-in for a ComposeUiNode updater function type (node.ReconcileBlock): (node, value) -> Unit.
package node;

public interface ReconcileBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
