package app.workflow;

import app.model.Folder;

import java.util.List;

/**
 * Click actions of the lazy-list rows (LazyListItemContent). Kind 3 expands or collapses a group
 * label and kind 9 a folder: target is the list of expanded ids, and the item's id is removed
 * when present, else added. Kind 10 opens the home row's item: the home event sink in target takes
 * the matching open event (openEvent); a row with nothing to open sends nothing.
 */
public final class ItemAction implements ga.AnyFunction0 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ItemAction(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                toggle((List) this.target, ((LabelItem) this.item).getId());
                break;
            case 9:
                toggle((List) this.target, ((Folder) this.item).id);
                break;
            default:
                Object event = openEvent(this.item);
                if (event != null) {
                    ((ga.d_2) this.target).b(event);
                }
                break;
        }
        return S9.z_2.a;
    }

    /**
     * The home screen's open event for a row: a team row opens the team; a favourite opens what it
     * points at (its id is the favourite id the events carry), a team view by its kind; a favourite
     * the app can't show asks to open its url on the web. Folders (expanded in place) and other rows
     * give null.
     */
    public static app.drafts.CommentDeletedNode openEvent(Object row) {
        if (row instanceof app.model.NestedTeam) {
            return new app.drafts.OpenTeam(((app.model.NestedTeam) row).team);
        }
        if (!(row instanceof app.model.FavoriteWrapper)) {
            return null;
        }
        app.model.TitledItem favorite = ((app.model.FavoriteWrapper) row).favorite;
        String favoriteId = favorite.getId();
        if (favorite instanceof app.model.Project3) {
            return new app.drafts.OpenProject(((app.model.Project3) favorite).project);
        }
        if (favorite instanceof app.model.CustomView) {
            return new app.drafts.OpenCustomView(((app.model.CustomView) favorite).customView, favoriteId);
        }
        if (favorite instanceof app.model.Document2) {
            return new app.drafts.OpenDocument(((app.model.Document2) favorite).document, favoriteId);
        }
        if (favorite instanceof app.model.Initiative) {
            return new app.drafts.OpenInitiative(((app.model.Initiative) favorite).initiative, favoriteId);
        }
        if (favorite instanceof app.model.CycleSummary) {
            app.model.CycleSummary cycle = (app.model.CycleSummary) favorite;
            return new app.drafts.OpenCycle(cycle.team, cycle.cycle);
        }
        if (favorite instanceof app.model.Issue) {
            return new app.drafts.OpenIssue(((app.model.Issue) favorite).issue);
        }
        if (favorite instanceof app.model.Unsupported) {
            return new app.drafts.UnsupportedFavoriteClick(((app.model.Unsupported) favorite).url);
        }
        if (favorite instanceof app.model.PredefinedView) {
            app.model.PredefinedView view = (app.model.PredefinedView) favorite;
            if (view.type == null) {
                return null;
            }
            switch (view.type) {
                case TRIAGE:
                    return new app.drafts.OpenTeamTriage(view.team);
                case BACKLOG:
                    return new app.drafts.OpenTeamBacklog(view.team);
                case ACTIVE_ISSUES:
                    return new app.drafts.OpenTeamActiveIssues(view.team);
                case ALL_ISSUES:
                    return new app.drafts.OpenTeamAllIssues(view.team);
                case CYCLES:
                    return new app.drafts.OpenTeamCycles(view.team, favoriteId);
                case ACTIVE_CYCLE:
                    return new app.drafts.OpenTeamActiveCycle(view.team);
                case UPCOMING_CYCLE:
                    return new app.drafts.OpenTeamUpcomingCycle(view.team);
                default:
                    return new app.drafts.OpenTeamProjects(view.team, favoriteId);
            }
        }
        return null;
    }

    private static void toggle(List expandedIds, String id) {
        if (!expandedIds.remove(id)) {
            expandedIds.add(id);
        }
    }
}
