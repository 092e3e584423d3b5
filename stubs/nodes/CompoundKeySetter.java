// Stand-in for a ComposeUiNode updater function type (nodes.CompoundKeySetter): (node, value) -> Unit.
package nodes;

public interface CompoundKeySetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
