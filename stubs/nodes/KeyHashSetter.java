// Stand-in for a ComposeUiNode updater function type (nodes.KeyHashSetter): (node, value) -> Unit.
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
