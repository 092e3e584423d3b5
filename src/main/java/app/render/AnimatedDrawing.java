/*
 * Three drawing callbacks share one class, and the id given at construction picks the one that
 * invoke runs. Branch 0 sets a layer's alpha from two state values. Branch 1 builds an
 * ExpandableState from the captured density, enabled flag and state plus the boolean it is called
 * with. Any other id draws the node's content and then, when enabled, a horizontal gradient strip
 * followed by a solid rectangle. The state and density fields are typed Object because each branch
 * casts them differently, so the values stored must match the id.
 */
package app.render;

import app.collections.Lists;
import app.drawing.CanvasScope;
import app.geometry.PointMath;
import app.geometry.SizeMath;
import app.graphics.ColorAlpha;
import app.graphics.GradientBrush;
import app.graphics.LayerProperties;
import app.layout.NodeDrawScope;
import app.sync3.MutableStateHolder;
import app.sync3.ObservableState;
import app.unit.PixelDensity;
import app.util2.AppUtils2;
import app.util2.AppUtilsKt;
import app.util2.ExpandableState;
import app.util2.SizeUtils;
import io.sentry.config.SizeConversions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AnimatedDrawing implements ga.AnyFunction1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Object state;
    public final /* synthetic */ Object density;

    /**
     * The state and density arguments have no fixed type; the branch that classId selects decides
     * what they must be, as the casts in invoke show.
     */
    public /* synthetic */ AnimatedDrawing(int classId, Object state, Object density, boolean enabled) {
        this.$r8$classId = classId;
        this.enabled = enabled;
        this.state = state;
        this.density = density;
    }

    /**
     * Fixes the id to 1, the branch that builds an ExpandableState from these three values.
     */
    public AnimatedDrawing(PixelDensity density, boolean enabled, ObservableState state) {
        this.$r8$classId = 1;
        this.density = density;
        this.enabled = enabled;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        switch (this.$r8$classId) {
            case 0: {
                LayerProperties layer = (LayerProperties) receiver;
                float alpha = 1.0f;
                // Alpha stays at 1 only when the observable state is true and enabled is false; in
                // every other case it fades with progress.
                if (!((Boolean) ((ObservableState) this.state).getValue()).booleanValue() || this.enabled) {
                    // With enabled, the fade runs over progress 0 to 0.5; otherwise the tiny
                    // divisor sends any progress above 0.001 to alpha 0, which acts almost as a
                    // switch.
                    float divisor = this.enabled ? 0.5f : 0.001f;
                    float progress = ((Number) ((MutableStateHolder) this.density).getValue()).floatValue();
                    // Example: enabled with progress 0.2 gives 1 - 0.2/0.5 = 0.6, while progress
                    // 0.6 gives -0.2, which is clamped to 0.
                    alpha = AppUtilsKt.coerceInFloat(1.0f - (progress / divisor), 0.0f, 1.0f);
                }
                layer.setAlpha(alpha);
                return Unit.INSTANCE;
            }
            case 1:
                return new ExpandableState((PixelDensity) this.density, ((Boolean) receiver).booleanValue(), this.enabled, (ObservableState) this.state);
            default: {
                NodeDrawScope drawScope = (NodeDrawScope) receiver;
                // Content is drawn first so that the strip painted below lies on top of it.
                drawScope.drawContent();
                if (this.enabled) {
                    long textSize = SizeConversions.toSize(((N0.J_2) this.state).c);
                    CanvasScope canvas = drawScope.canvasScope;
                    // The strip starts in from the canvas's right edge by the text's width plus 10
                    // dp.
                    float startX = SizeMath.width(canvas.getSize()) - SizeMath.width(textSize) - drawScope.toPx(10);
                    N0.J_2 lines = (N0.J_2) this.density;
                    // lastLine is -1 when there are no lines and is clamped to 0 before the line top.
                    int lastLine = lines.b.f - 1;
                    long start = m0.c_2.a(startX, lines.b(lastLine < 0 ? 0 : lastLine).b);
                    // The end point is 75 dp to the right of start, at the same y.
                    long end = PointMath.plus(start, m0.c_2.a(drawScope.toPx(75), 0.0f));
                    ColorAlpha[] colors = new ColorAlpha[2];
                    long fillColor = ColorAlpha.FILL;
                    colors[0] = new ColorAlpha(fillColor);
                    long fadeColor = ColorAlpha.FADE;
                    colors[1] = new ColorAlpha(fadeColor);
                    List colorList = Lists.listOf(colors);
                    float endOffsetX = PointMath.x(end);
                    float startOffsetX = PointMath.x(start);
                    // The gradient runs from end back to start, so FILL sits at the right-hand end
                    // and FADE at the left start.
                    long gradientFrom = m0.c_2.a(endOffsetX, 0.0f);
                    long gradientTo = m0.c_2.a(startOffsetX, 0.0f);
                    // The rectangle is end minus start wide and reaches from the line top down to
                    // the bottom of the canvas.
                    CanvasScope.drawBrushRect(drawScope, new GradientBrush(colorList, null, gradientFrom, gradientTo), start,
                            SizeUtils.packSize(PointMath.x(end) - PointMath.x(start), SizeMath.height(canvas.getSize()) - PointMath.y(start)), 0.0f, null, 56);
                    // Drawn after the gradient, at end, in the same FILL colour the gradient has
                    // at that point.
                    CanvasScope.drawColorRect(drawScope, fillColor, end, 0L, 0.0f, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
