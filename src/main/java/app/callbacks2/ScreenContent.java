/*
 * Composable slots keyed by an id string. caseIndex 0 draws a document's icon, 1 an issue's state
 * icon, and any other index a project's icon, each looked up through the matching resolver
 * function of the shared ResolverState. Every case collects the resolver's flow as state and draws
 * nothing while the collected value is null. The body is skipped only when the masked change flags
 * equal 18 and the composer is skipping.
 */
package app.callbacks2;

import app.ui2.ColorUtils;
import app.graphics.ColorAlpha;
import app.icons.DocumentIcons;
import app.model.Document;
import app.model.Issue;
import app.model.Project;
import androidx.compose.runtime.JavaRuntime;
import app.sync3.Composer;
import app.util2.SharedHelpers2;
import app.ui2.StateIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function3 {
    public final int caseIndex;
    public final ResolverState state;

    public ScreenContent(ResolverState state, int i) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The id is cast before the switch, so every case needs a String first argument; each case
        // then null-checks it under its own parameter name.
        String it = (String) p0;
        Unit unit = Unit.INSTANCE;
        ResolverState resolver = this.state;
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "documentId");
                // Record whether the id argument changed since the last composition.
                if ((changed & 6) == 0) {
                    // If the caller already set bit 2 or 4 in the flags, this is bypassed and
                    // composer.changed is not called for the id.
                    changed |= (composer.changed(it) ? 4 : 2) | 0;
                }
                // Worked example: flags 16 with an unchanged id become 18, and 18 & 19 = 18, so a
                // skipping composer jumps to the group end. A changed id gives 20, masked to 16,
                // so the body runs. Flags 0 give 2 or 4, which always run.
                int i = changed & 19;
                if (i != 18 || !composer.getSkipping()) {
                    Document document = (Document) JavaRuntime.collectAsState((kotlinx.coroutines.flow.Flow) resolver.documentResolver.invoke(it), null, null, composer, 48, 2).getValue();
                    if (document != null) {
                        String str = document.color;
                        ColorAlpha color;
                        // A missing colour string gives a null colour, but the document icon is
                        // still drawn.
                        if (str != null) {
                            long colorSpace = ColorAlpha.COLOR_SPACE;
                            long parsed = ColorUtils.parseHex(str);
                            color = new ColorAlpha(parsed);
                        } else {
                            color = null;
                        }
                        DocumentIcons.DocumentIcon(document.icon, color, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "issueId");
                if ((changed2 & 6) == 0) {
                    changed2 |= (composer2.changed(it) ? 4 : 2) | 0;
                }
                int i2 = changed2 & 19;
                if (i2 != 18 || !composer2.getSkipping()) {
                    Issue issue = (Issue) JavaRuntime.collectAsState((kotlinx.coroutines.flow.Flow) resolver.issueResolver.invoke(it), null, null, composer2, 48, 2).getValue();
                    if (issue != null) {
                        // The status badge is the workflow state icon of the issue's state.
                        StateIcons.stateIcon(issue.issue.state, null, false, composer2, 0, 6);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(it, "projectId");
                if ((changed3 & 6) == 0) {
                    changed3 |= (composer3.changed(it) ? 4 : 2) | 0;
                }
                int i3 = changed3 & 19;
                if (i3 != 18 || !composer3.getSkipping()) {
                    Project project = (Project) JavaRuntime.collectAsState((kotlinx.coroutines.flow.Flow) resolver.projectResolver.invoke(it), null, null, composer3, 48, 2).getValue();
                    if (project != null) {
                        // Unlike the document case, project.color is parsed with no null branch.
                        long colorSpace = ColorAlpha.COLOR_SPACE;
                        long parsed = ColorUtils.parseHex(project.color);
                        n0.u_2 color = new n0.u_2(parsed);
                        SharedHelpers2.ShortcodeText(project.icon, color, null, 0, composer3, 0, 12);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
