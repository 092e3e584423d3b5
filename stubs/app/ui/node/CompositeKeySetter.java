// Stand-in for a ComposeUiNode updater function type (app.ui.node.CompositeKeySetter): (node, value) -> Unit.
package app.ui.node;

public interface CompositeKeySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
