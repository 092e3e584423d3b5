package app.ui.content;

/**
 * The comment input and the activity feed of ScreenLambda kind 15 (a project's updates). Their
 * layouts are lost (nothing builds that kind): each opens and closes its own group.
 */
public final class ProjectUpdateViews {
    private ProjectUpdateViews() {
    }

    public static void commentInput(Object value, Object autocomplete, String placeholder, Object attachments, Object onChange,
            Object modifier, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.V(-845436113);
        c.q(false);
    }

    public static void activityFeed(Object items, Object viewer, Object onOpen, Object onRefresh, boolean refreshing, Object modifier,
            Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.V(1660392548);
        c.q(false);
    }
}
