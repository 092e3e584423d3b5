// Stand-in for a ComposeUiNode updater function type (E0.h_2): (node, value) -> Unit.
package E0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
