/*
 * Builds one shared c0.a_2 around ProjectListTitleContent.LABEL, the kind-2 text content.
 */
package app.ui.favorites2;

public abstract class FavoriteComposeHolder {
    public static final c0.a_2 FAVORITE_EMPTY_LAMBDA;

    static {
        FAVORITE_EMPTY_LAMBDA = new c0.a_2(-404846443, ProjectListTitleContent.LABEL, false);
    }
}
