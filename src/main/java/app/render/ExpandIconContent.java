package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Icon of the drafts stack's expand button (DraftsComposables.expandButton): a 20 dp chevron
 * (ic_chevron_up) in the icon colour, turned by the expansion progress read in its graphics layer:
 * pointing down while collapsed and up once expanded, as ComposeRenderer's expand toggle shows
 * ic_chevron_up when expanded. (GUESS: icon, size and direction.) The interaction source
 * is carried for the button's keying.
 */
public final class ExpandIconContent implements Function2 {
    public final Function0 expansionProgress;
    public final Object interactionSource;

    public ExpandIconContent(Function0 expansionProgress, Object interactionSource) {
        this.expansionProgress = expansionProgress;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return Unit.INSTANCE;
        }
        Function0 progress = this.expansionProgress;
        androidx.compose.ui.AllModifiers turned = androidx.compose.ui.graphics.a_2.a(g0.l_2.m, layer -> {
            ((n0.Q_2) layer).setRotationZ(180.0F * (1.0F - ((Number) progress.invoke()).floatValue()));
            return Unit.INSTANCE;
        });
        widgets.IconComponents.icon(app.helpers.PainterResources.load(2131231188, composer), null, turned, 20,
                app.ui2.AppTheme.colors(composer).iconColor, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
