// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (renamed a_2): a = graphicsLayer { block }, b = graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedElement;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** The graphicsLayer { } element: runs the block on a fresh scope so its settings can be read. */
    public static final class BlockGraphicsLayerElement extends RecordedElement {
        public final n0.Q_2 scope = new n0.Q_2();

        @SuppressWarnings("unchecked")
        public BlockGraphicsLayerElement(Function1 block) {
            super("graphicsLayer", block);
            try {
                block.invoke(scope);
            } catch (RuntimeException ignored) {
                // blocks that read layout results before a layout pass keep the defaults
            }
        }
    }

    public static androidx.compose.ui.AllModifiers a(Modifier modifier, Function1 block) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) modifier.then(new BlockGraphicsLayerElement(block)));
    }

    public static androidx.compose.ui.AllModifiers b(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            n0.U_2 shape, boolean clip, int mask) {
        return androidx.compose.ui.AllModifiers.of((g0.o_2) RecordedElement.on(modifier, "graphicsLayer", (mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, translationX, translationY, shape, clip));
    }
}
