// Stand-in for a ComposeUiNode updater function type (app.ui.node.KeyHashSetter): (node, value) -> Unit.
package app.ui.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
