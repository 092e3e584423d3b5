/*
 * Static ComposableLambda singletons for the team screen, each pairing a fixed key with a body:
 * three ProjectVariantContent variants and the two PageLambda instances. The last argument is
 * false for every one.
 */
package app.filter2;

import composable.ComposableLambda;

public abstract class TeamScreenComposables {
    public static final ComposableLambda triageLambda = new ComposableLambda(-230842815, ProjectVariantContent.variant6, false);

    /**
     * Built from PageLambda.contentInstance, so it runs the snackbar branch.
     */
    public static final ComposableLambda pageContentLambda = new ComposableLambda(-1352157078, PageLambda.contentInstance, false);

    public static final ComposableLambda variant7Lambda = new ComposableLambda(-684155461, ProjectVariantContent.variant7, false);

    public static final ComposableLambda variant8Lambda = new ComposableLambda(-1601059048, ProjectVariantContent.variant8, false);

    /**
     * Built from PageLambda.previewInstance, so it runs the icon branch.
     */
    public static final ComposableLambda pagePreviewLambda = new ComposableLambda(-2124797698, PageLambda.previewInstance, false);
}
