// Stand-in for a ComposeUiNode updater function type (app.node.KeyHashSetter): (node, value) -> Unit.
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
