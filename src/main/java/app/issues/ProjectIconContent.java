/*
 * Composable content lambda that draws the project's icon shortcode through
 * SharedHelpers2.ShortcodeText. It applies the stored tint, a modifier sized from the icon style
 * in the composition, and passes ic_project as the drawable argument.
 */
package app.issues;

import S9.Unit;
import U.Composer;
import app.linear.R;
import g0.ModifierCompanion;
import app.util2.IconDefaults;
import app.util2.SharedHelpers2;
import ga.Function2;
import app.model.Document;

public final class ProjectIconContent implements Function2 {
    public final Document project;
    public final long tint;

    public ProjectIconContent(Document document, long j) {
        this.project = document;
        this.tint = j;
    }

    @Override // ga.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer allows skipping;
        // otherwise it draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            SharedHelpers2.ShortcodeText(this.project.icon, new n0.u_2(this.tint), androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, ((a1.e_2) composer.consume(IconDefaults.iconStyle)).m), R.drawable.ic_project, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
