/*
 * Holds five shared c0.a_2 instances, built once in a static initializer. Each one takes an
 * integer key, one of the shared FavoriteToggleContent or ProjectListTitleContent objects, and
 * false.
 */
package app.ui.favorites2;

public abstract class ComposeLambdaHolder {
    public static final c0.a_2 FAVORITE_ROW_LAMBDA;
    public static final c0.a_2 FAVORITE_ICON_LAMBDA;
    public static final c0.a_2 FAVORITE_LABEL_LAMBDA;
    public static final c0.a_2 FAVORITE_TOGGLE_LAMBDA;
    public static final c0.a_2 OPEN_PROJECT_LAMBDA;

    static {
        // Wraps FavoriteToggleContent.SNACKBAR, so its content is the kind-0 snackbar branch.
        FAVORITE_ROW_LAMBDA = new c0.a_2(-476876502, FavoriteToggleContent.SNACKBAR, false);
        FAVORITE_ICON_LAMBDA = new c0.a_2(-1114771686, ProjectListTitleContent.TEXT, false);
        FAVORITE_LABEL_LAMBDA = new c0.a_2(-992903203, ProjectListTitleContent.ICON, false);
        FAVORITE_TOGGLE_LAMBDA = new c0.a_2(2021283761, FavoriteToggleContent.FAVORITE_LABEL, false);
        OPEN_PROJECT_LAMBDA = new c0.a_2(-542096396, FavoriteToggleContent.FAVORITE_ICON, false);
    }
}
