// Stand-in for androidx.compose.ui.node.DrawModifierNode (renamed E0.l_2): a = draw(contentDrawScope); b = onMeasureResultChanged.
package E0;

public interface l_2 extends m {
    default void a(I_2 scope) {
        scope.a();
    }

    default void b() {
    }
}
