// Stand-in for the ComposeUiNode.Constructor function type (E0.i_2): () -> LayoutNode.
package E0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
