// Stand-in for a ComposeUiNode updater function type (app.node.SetterBlock): (node, value) -> Unit.
package app.node;

public interface SetterBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
