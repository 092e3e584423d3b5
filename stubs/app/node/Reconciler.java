// Stand-in for a ComposeUiNode updater function type (app.node.Reconciler): (node, value) -> Unit.
package app.node;

public interface Reconciler extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
