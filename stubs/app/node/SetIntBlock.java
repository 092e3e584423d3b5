// Stand-in for a ComposeUiNode updater function type (app.node.SetIntBlock): (node, value) -> Unit.
package app.node;

public interface SetIntBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
