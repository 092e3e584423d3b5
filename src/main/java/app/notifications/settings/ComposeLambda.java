/*
 * Seven shared composable bodies, chosen by the index given to the constructor; each is called
 * with a Composer and an integer of change flags. Each branch first checks whether it may skip:
 * when the low two bits of the flags equal 2 and the composer reports it is skipping, it calls
 * skipToGroupEnd and draws nothing. Otherwise index 0 still draws nothing, index 1 draws a fixed
 * icon, and index 2 and every higher index draw UiHelpers.EmptyStateIcon. ComposeLambdas and
 * PreviewLambdas wrap these instances in ComposableLambdaImpl holders. Every branch returns
 * Unit.INSTANCE.
 */
package app.notifications.settings;

import androidx.compose.foundation.layout.c_2;

import app.core.Unit;
import app.core.functions.Function2;
import app.resources.IssueRepository;
import app.settings.ui.UiHelpers;
import app.sync3.Composer;
import app.ui.modifier.ModifierCompanion;
import app.ui2.AppTheme;
import app.util2.IconDefaults;

public final class ComposeLambda implements Function2 {

    /**
     * Seven shared instances, one per index; the index never changes after construction.
     */
    public static final ComposeLambda instance0 = new ComposeLambda(0);
    public static final ComposeLambda instance1 = new ComposeLambda(1);
    public static final ComposeLambda instance2 = new ComposeLambda(2);
    public static final ComposeLambda instance3 = new ComposeLambda(3);
    public static final ComposeLambda instance4 = new ComposeLambda(4);
    public static final ComposeLambda instance5 = new ComposeLambda(5);
    public static final ComposeLambda instance6 = new ComposeLambda(6);

    public final int index;

    public ComposeLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.index) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Example: flags 2 give 2 & 3 = 2, so a skipping composer jumps past the group;
                // flags 0, 1 or 3 never skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The painter comes from IssueRepository.loadPainter, the content description
                    // is null and the tint is the theme's muted colour.
                    IconDefaults.Icon(IssueRepository.loadPainter(2131231173, 6, composer3), null, c_2.m(ModifierCompanion.INSTANCE, 16), 0.0f, AppTheme.getColors(composer3).muted, composer3, 432, 8);
                }
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.EmptyStateIcon(null, composer, 0);
                }
                break;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.EmptyStateIcon(null, composer, 0);
                }
                break;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.EmptyStateIcon(null, composer, 0);
                }
                break;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.EmptyStateIcon(null, composer, 0);
                }
                break;
            // Index 6 and any index above it land here.
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.EmptyStateIcon(null, composer, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
