package app.issues;

import app.graph.NotificationList;
import app.model.Document;
import app.model.ExternalLink;
import app.model.Initiative2;

/**
 * The sections of the project overview column (ScreenContentLambda kind 0): the header (status,
 * lead, dates), the initiatives and the documents and links. Their own composables were not kept
 * with the code; these draw the data plainly (GUESS for layouts), with the taps the overview hands
 * in (ProjectEventHandler kinds 0, 1 and 2).
 */
public final class ProjectOverviewSections {
    private ProjectOverviewSections() {
    }

    public static void ProjectHeader(ProjectEditState state, Object modifier, U.q_2 composer, int changed) {
        composer.V(-1403652913);
        if (state.projectStatus != null) {
            new ScreenContentLambda(state, 1).i(composer, 0);
            I.a0_2.emitText(state.projectStatus.name, null, composer);
        }
        if (state.lead != null) {
            new ScreenContentLambda(state, 2).i(composer, 0);
            I.a0_2.emitText(state.lead.displayName != null ? state.lead.displayName : state.lead.name, null, composer);
        }
        if (state.projectStart != null && state.projectStart.date != null) {
            I.a0_2.emitText(String.valueOf(state.projectStart.date), null, composer);
        }
        if (state.projectTarget != null && state.projectTarget.date != null) {
            I.a0_2.emitText(String.valueOf(state.projectTarget.date), null, composer);
        }
        composer.q(false);
    }

    public static void InitiativeList(NotificationList initiatives, ga.d_2 onInitiativeClick, Object modifier, U.q_2 composer, int changed) {
        composer.V(-1221950637);
        int count = initiatives == null ? 0 : initiatives.d();
        for (int index = 0; index < count; index++) {
            Object item = initiatives.c(index);
            if (item instanceof Initiative2) {
                Initiative2 initiative = (Initiative2) item;
                kotlin.jvm.functions.Function0<Object> onClick = () -> onInitiativeClick.b(initiative);
                I.a0_2.emitText(initiative.name, androidx.compose.foundation.a_2.e(g0.l_2.m, false, null, null, onClick, 7), composer);
            }
        }
        composer.q(false);
    }

    public static void ProjectProperties(ProjectEditState state, ga.d_2 onDocumentClick, ga.d_2 onLinkClick, Object modifier, U.q_2 composer, int changed) {
        composer.V(1742208339);
        NotificationList links = state.docsLinks;
        int count = links == null ? 0 : links.d();
        for (int index = 0; index < count; index++) {
            Object item = links.c(index);
            if (item instanceof Document) {
                Document document = (Document) item;
                kotlin.jvm.functions.Function0<Object> onClick = () -> onDocumentClick.b(document);
                I.a0_2.emitText(document.title, androidx.compose.foundation.a_2.e(g0.l_2.m, false, null, null, onClick, 7), composer);
            } else if (item instanceof ExternalLink) {
                ExternalLink link = (ExternalLink) item;
                kotlin.jvm.functions.Function0<Object> onClick = () -> onLinkClick.b(link);
                I.a0_2.emitText(link.label != null ? link.label : link.url, androidx.compose.foundation.a_2.e(g0.l_2.m, false, null, null, onClick, 7), composer);
            }
        }
        composer.q(false);
    }
}
