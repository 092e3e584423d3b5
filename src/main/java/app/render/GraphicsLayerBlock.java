/*
 * Callback whose id selects what it does with the value from valueProvider. Ids 0, 2 and 3 set a
 * layer's alpha, id 4 sets both scale axes, id 1 draws an outline in the provided colour, and
 * every other id calls the provider and drops its result. The provider is called on every
 * invocation, so each run reads its value afresh.
 */
package app.render;

import app.drawing.CanvasScope;
import app.graphics.ColorAlpha;
import app.graphics.LayerProperties;
import app.graphics.Outlines;
import app.unit.Direction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerBlock implements ga.AnyFunction1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Function0 valueProvider;

    public /* synthetic */ GraphicsLayerBlock(int classId, Function0 valueProvider) {
        this.$r8$classId = classId;
        this.valueProvider = valueProvider;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        switch (this.$r8$classId) {
            case 0: {
                LayerProperties layer = (LayerProperties) receiver;
                layer.setAlpha(((Number) this.valueProvider.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                CanvasScope scope = (CanvasScope) receiver;
                long size = scope.getSize();
                a1.k_2 layoutDirection = scope.getLayoutDirection();
                // The outline shape comes from DefaultSpacing for the current size and layout
                // direction. The colour is the value unwrapped from the ColorAlpha that the
                // provider returns.
                Outlines.drawOutline(scope, DraftsComposables.DefaultSpacing.j(size, layoutDirection, scope), ((ColorAlpha) this.valueProvider.invoke()).value);
                return Unit.INSTANCE;
            }
            case 2: {
                LayerProperties layer = (LayerProperties) receiver;
                layer.setAlpha(((Number) this.valueProvider.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 3: {
                LayerProperties layer = (LayerProperties) receiver;
                layer.setAlpha(((Number) this.valueProvider.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                LayerProperties layer = (LayerProperties) receiver;
                // The provider is called twice, once per axis, so a provider whose result changes
                // between calls gives unequal scales.
                layer.setScaleX(((Number) this.valueProvider.invoke()).floatValue());
                layer.setScaleY(((Number) this.valueProvider.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 5:
                // Only the provider's side effects matter in this and the following branches; Unit
                // is returned regardless.
                this.valueProvider.invoke();
                return Unit.INSTANCE;
            case 6:
                this.valueProvider.invoke();
                return Unit.INSTANCE;
            case 7:
                this.valueProvider.invoke();
                return Unit.INSTANCE;
            case 8:
                this.valueProvider.invoke();
                return Unit.INSTANCE;
            default:
                this.valueProvider.invoke();
                return Unit.INSTANCE;
        }
    }
}
