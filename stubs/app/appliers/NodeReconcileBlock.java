// Stand-in for a ComposeUiNode updater function type (app.appliers.NodeReconcileBlock): (node, value) -> Unit.
package app.appliers;

public interface NodeReconcileBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
