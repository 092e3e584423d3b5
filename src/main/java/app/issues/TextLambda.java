/*
 * Composable slots for a possibly null ProjectStatus, picked by kind: kind 0 draws the status name
 * as a text label, and any other kind draws the status icon, or a spacer when there is no status.
 * Both branches check the change flags first, skip when no redraw is needed, and return Unit.
 */
package app.issues;

import app.core.Unit;
import app.functions.Function2;
import app.model.ProjectStatus;
import app.sync3.Composer;
import R.TextLabelRenderer;
import app.ui.lambda.Spacers;
import app.ui.modifier.ModifierCompanion;
import app.util2.AppUtils;
import app.util2.IconDefaults;

public final class TextLambda implements Function2 {
    public final int kind;
    public final ProjectStatus status;

    public TextLambda(ProjectStatus projectStatus, int kind) {
        this.kind = kind;
        this.status = projectStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags 2 or 6 skip when the composer allows it; flags such as 3 or 1, whose low
                // two bits are not 2, redraw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProjectStatus projectStatus = this.status;
                    String str = null;
                    if (projectStatus != null) {
                        str = projectStatus.name;
                    }
                    // A null status and a null name both render as the empty string.
                    if (str == null) {
                        str = "";
                    }
                    TextLabelRenderer.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ProjectStatus projectStatus2 = this.status;
                    // Icon and spacer live in groups with different keys, so when the status
                    // becomes null the slot's content is replaced instead of reusing the icon's.
                    if (projectStatus2 != null) {
                        composer2.startReplaceGroup(2051010207);
                        AppUtils.projectStatusIcon(projectStatus2, androidx.compose.foundation.layout.c_2.m(companion, ((a1.e_2) composer2.consume(IconDefaults.iconStyle)).m), composer2, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2051103858);
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.m(companion, ((a1.e_2) composer2.consume(IconDefaults.iconStyle)).m));
                        composer2.end(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
