// Stand-in for a ComposeUiNode updater function type (app.node.CompositeKeyHashSetter): (node, value) -> Unit.
package app.node;

public interface CompositeKeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
