/*
 * Slot lambdas that compose one part of a ProjectSelection when invoked with a composer and change
 * flags. The kind chosen at construction selects the part. Kinds 0 and 2 draw the project name,
 * kind 1 the project icon, and any other kind the milestone name. When there is no milestone or
 * its name is null, a fallback string resource is drawn instead. Each branch skips to the group
 * end when the flags mark the slot unchanged and the composer is skipping.
 */
package app.util2;

import app.core.Unit;
import app.functions.Function2;
import R.TextLabelRenderer;
import app.model.ProjectMilestone;
import app.res.Strings;
import app.sync3.Composer;

/* loaded from: classes.dex */
public final class ProjectContentSlot implements Function2 {
    /**
     * Chooses the branch in invoke; every value other than 0, 1 and 2 selects the milestone text.
     */
    public final int kind;
    public final ProjectSelection owner;

    public /* synthetic */ ProjectContentSlot(ProjectSelection projectSelection, int i) {
        this.kind = i;
        this.owner = projectSelection;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags masked with 3 equal to 2 mean nothing changed. For example, flags 2 with a
                // skipping composer skip, while flags 3 compose. The same test guards every branch
                // below.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    this.owner.ProjectName(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    this.owner.ProjectIcon(null, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    this.owner.ProjectName(null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    ProjectSelection projectSelection = this.owner;
                    ProjectMilestone projectMilestone = projectSelection.milestone;
                    String str = projectMilestone != null ? projectMilestone.name : null;
                    // The fallback lookup is wrapped in its own group, so the slots stay aligned
                    // whether or not a milestone name is present.
                    composer4.startGroup(1242740907);
                    String stringRes = str == null ? Strings.getStringRes(2131821007, composer4) : str;
                    composer4.endGroup(false);
                    TextLabelRenderer.render(stringRes, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer4, 0, 3120, 120830);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
