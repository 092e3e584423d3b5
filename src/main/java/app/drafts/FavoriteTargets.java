package app.drafts;

import app.model.FavoriteWrapper;
import app.model.TitledItem;

/**
 * The home list's row helpers: the folder a row belongs to, and the item a favourite row points
 * at (only a FavoriteWrapper has one; team rows and the empty-folder message give null).
 */
public final class FavoriteTargets {
    private FavoriteTargets() {
    }

    /**
     * The folder a row sits in: a favourite's parent folder id, the folder of an empty-folder
     * message; null for top-level rows (folders, team rows), which are always shown.
     */
    public static String groupKey(Object row) {
        if (row instanceof FavoriteWrapper) {
            return ((FavoriteWrapper) row).favorite.getParentId();
        }
        if (row instanceof app.model.EmptyFolderMessage) {
            return ((app.model.EmptyFolderMessage) row).favoriteFolderId;
        }
        return null;
    }

    public static TitledItem targetOf(Object row) {
        return row instanceof FavoriteWrapper ? ((FavoriteWrapper) row).favorite : null;
    }

    /**
     * Whether a team's predefined view opens in the app (the home row is enabled and its subtitle
     * drawn normally): each KnownTarget has its screen (NavigationEventHandler's OpenTeamTriage,
     * OpenTeamBacklog, OpenTeamActiveIssues, OpenTeamAllIssues, OpenTeamCycles, OpenTeamProjects,
     * OpenTeamActiveCycle, OpenTeamUpcomingCycle).
     */
    public static boolean showDetail(app.model.KnownTarget type) {
        return type != null;
    }
}
