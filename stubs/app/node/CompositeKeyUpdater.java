// Stand-in for a ComposeUiNode updater function type (app.node.CompositeKeyUpdater): (node, value) -> Unit.
package app.node;

public interface CompositeKeyUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
