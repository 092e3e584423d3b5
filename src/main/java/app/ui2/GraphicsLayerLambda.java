/*
 * Supplies graphicsLayer and drawBehind blocks that read one captured state holder each time they
 * run. Most indices copy the held number straight into alpha. Indices 1, 2, 8, 15 and 18 invert
 * it, index 9 also scales, and indices 6 and 20 paint a rectangle behind the content.
 * SectionContentLambda builds indices 0 and 1 over the same animateFloat holder, so those two
 * layers move in opposite directions as the animation runs.
 */
package app.ui2;

import app.core.Unit;
import app.drawing.DrawScope;
import app.functions.EventSink;
import app.graphics.GraphicsLayerScope;
import app.internal.Intrinsics;
import app.notifications.ui.StatusIndicators;
import app.sync3.MutableStateHolder;

/**
 * What alphaState holds depends on the index. Cases 6 and 20 read a boxed colour (n0.u_2, as animateColorAsState holds it), and every other
 * case reads a Number. A holder of the other kind throws ClassCastException at the cast.
 */
public final class GraphicsLayerLambda implements EventSink, ga.AnyFunction1 {
    // Selects which of the merged lambda bodies this instance runs
    public final int index;
    /**
     * The holder is captured once, but its value is read fresh on every invoke, so one instance
     * follows the value as it changes.
     */
    public final U.S0_2 alphaState;

    public GraphicsLayerLambda(int i, U.S0_2 mutableStateHolder) {
        this.index = i;
        this.alphaState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        U.S0_2 mutableStateHolder = this.alphaState;
        // The index is fixed at construction, so an instance always runs the same body. A holder
        // or receiver of the wrong kind fails only when the block first runs.
        switch (this.index) {
            case 0:
                // Every case except 6 and 20 needs a GraphicsLayerScope receiver, and those two
                // need a DrawScope. A receiver of the wrong kind throws ClassCastException before
                // the null check.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope);
                // The held value goes into alpha unchanged, with no clamping here: 0.25 gives
                // alpha 0.25. A held null passes the Number cast and then throws
                // NullPointerException at floatValue.
                graphicsLayerScope.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            // Inverted alpha: a held 0.25 gives 0.75, so this layer fades out while an index 0
            // layer over the same holder fades in.
            case 1:
                GraphicsLayerScope graphicsLayerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope2);
                graphicsLayerScope2.setAlpha(1.0f - ((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            // Gives the same result as case 1; the int literal 1 is widened to float before the
            // subtraction.
            case 2:
                GraphicsLayerScope graphicsLayerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope3);
                graphicsLayerScope3.setAlpha(1 - ((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            // Cases 3, 4, 5, 7, 10 to 14, 16, 17, 19, 21 and the default repeat the case 0 body
            // exactly. They differ only in the index that selects them.
            case 3:
                GraphicsLayerScope graphicsLayerScope4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope4);
                graphicsLayerScope4.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 4:
                GraphicsLayerScope graphicsLayerScope5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope5);
                graphicsLayerScope5.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 5:
                GraphicsLayerScope graphicsLayerScope6 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope6);
                graphicsLayerScope6.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 6:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope);
                // Fills behind the content with the colour held in state. The holder must contain
                // a boxed colour (n0.u_2) here, not a Number.
                DrawScope.drawRectDefault(drawScope, ((n0.u_2) mutableStateHolder.getValue()).a, 0L, 0L, 0.0f, 126);
                return unit;
            case 7:
                GraphicsLayerScope graphicsLayerScope7 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope7);
                graphicsLayerScope7.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 8:
                GraphicsLayerScope graphicsLayerScope8 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope8);
                float f = StatusIndicators.defaultSize;
                graphicsLayerScope8.setAlpha(1 - ((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 9:
                GraphicsLayerScope graphicsLayerScope9 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope9);
                float f2 = StatusIndicators.defaultSize;
                // Fades and shrinks together. With held value v, alpha is 1 - v and both scales
                // are 0.6 + 0.4 times that alpha. For example, v = 0 gives alpha 1 and scale 1, v
                // = 0.5 gives 0.5 and 0.8, and v = 1 gives 0 and 0.6.
                float floatValue = 1 - ((Number) mutableStateHolder.getValue()).floatValue();
                graphicsLayerScope9.setAlpha(floatValue);
                float f3 = (floatValue * 0.4f) + 0.6f;
                // X and Y get the same factor, so the layer keeps its proportions while it
                // shrinks.
                graphicsLayerScope9.setScaleX(f3);
                graphicsLayerScope9.setScaleY(f3);
                return unit;
            case 10:
                GraphicsLayerScope graphicsLayerScope10 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope10);
                graphicsLayerScope10.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 11:
                GraphicsLayerScope graphicsLayerScope11 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope11);
                graphicsLayerScope11.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 12:
                GraphicsLayerScope graphicsLayerScope12 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope12);
                graphicsLayerScope12.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 13:
                GraphicsLayerScope graphicsLayerScope13 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope13);
                graphicsLayerScope13.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 14:
                GraphicsLayerScope graphicsLayerScope14 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope14);
                graphicsLayerScope14.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 15:
                GraphicsLayerScope graphicsLayerScope15 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope15);
                graphicsLayerScope15.setAlpha(1 - ((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 16:
                GraphicsLayerScope graphicsLayerScope16 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope16);
                graphicsLayerScope16.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 17:
                GraphicsLayerScope graphicsLayerScope17 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope17);
                graphicsLayerScope17.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 18:
                GraphicsLayerScope graphicsLayerScope18 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope18);
                graphicsLayerScope18.setAlpha(1 - ((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 19:
                GraphicsLayerScope graphicsLayerScope19 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope19);
                graphicsLayerScope19.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            case 20:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter("$this$drawBehind", drawScope2);
                // Same drawBehind body as case 6. It needs a boxed colour in the state.
                DrawScope.drawRectDefault(drawScope2, ((n0.u_2) mutableStateHolder.getValue()).a, 0L, 0L, 0.0f, 126);
                return unit;
            case 21:
                GraphicsLayerScope graphicsLayerScope20 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope20);
                graphicsLayerScope20.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
            // Index 22, and any index beyond it, takes the plain alpha body.
            default:
                GraphicsLayerScope graphicsLayerScope21 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayerScope21);
                graphicsLayerScope21.setAlpha(((Number) mutableStateHolder.getValue()).floatValue());
                return unit;
        }
    }
}
