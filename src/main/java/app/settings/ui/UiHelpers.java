package app.settings.ui;

import androidx.compose.foundation.layout.c_2;
import app.resources.IssueRepository;
import app.sync3.Composer;
import app.ui.modifier.ModifierCompanion;
import app.ui2.AppTheme;
import app.util2.IconDefaults;

/** Composables of the settings screen rows. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * The trailing icon of a settings row that leaves the app (rate, feedback, support, privacy,
     * licences): the pop-out icon, 16 dp, in the theme's muted colour. A null modifier means none.
     */
    public static final void EmptyStateIcon(g0.o_2 modifier, Composer composer, int changed) {
        g0.o_2 base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
        IconDefaults.Icon(IssueRepository.loadPainter(2131230727, 6, composer), null, c_2.m(base, 16), 0.0f, AppTheme.getColors(composer).muted, composer, 432, 8);
    }
}
