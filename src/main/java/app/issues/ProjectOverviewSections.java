package app.issues;

import app.graph.NotificationList;

/**
 * The sections of the project overview column (ScreenContentLambda kind 0): the header (status,
 * priority, teams, lead, members, dates), the initiatives and the documents and links. Their own composables were not kept
 * with the code; these lay the first-commit entries (header chips, ContentSlotRenderer 24; initiative chips, ItemsContent; document and
 * link entries, IssueListLambda 1) out in the column (GUESS for layouts), with the taps the
 * overview hands in (ProjectEventHandler kinds 0, 1 and 2).
 */
public final class ProjectOverviewSections {
    private ProjectOverviewSections() {
    }

    public static void ProjectHeader(ProjectEditState state, Object modifier, U.q_2 composer, int changed) {
        composer.V(-1403652913);
        // The first commit's chips of the header's flow row (ContentSlotRenderer kind 24): status,
        // priority, teams, lead, members, and the dates at their resolution.
        new app.ui.compose.ContentSlotRenderer(24, state).h(B.P0_2.a, composer, 0);
        composer.q(false);
    }

    public static void InitiativeList(NotificationList initiatives, ga.d_2 onInitiativeClick, Object modifier, U.q_2 composer, int changed) {
        composer.V(-1221950637);
        // Each initiative is a chip of the flow row (ItemsContent's flow-row kind).
        int count = initiatives == null ? 0 : initiatives.d();
        for (int index = 0; index < count; index++) {
            new app.ui2.ItemsContent(onInitiativeClick, initiatives).m(new B.K_2(), index, composer, 0);
        }
        composer.q(false);
    }

    public static void ProjectProperties(ProjectEditState state, ga.d_2 onDocumentClick, ga.d_2 onLinkClick, Object modifier, U.q_2 composer, int changed) {
        composer.V(1742208339);
        // Each DocHolder / LinkHolder of docsLinks is an entry of the flow row (IssueListLambda 1).
        NotificationList links = state.docsLinks;
        int count = links == null ? 0 : links.d();
        for (int index = 0; index < count; index++) {
            new app.issuelist.IssueListLambda((Object) state, (Object) onLinkClick, (Object) onDocumentClick, 1).m(new B.K_2(), index, composer, 0);
        }
        composer.q(false);
    }
}
