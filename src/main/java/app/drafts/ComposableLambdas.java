/*
 * Holds ten composable lambdas as static singletons, created once when the class initialises and
 * shared by every caller. Each wraps a content object under a fixed integer key, with false as the
 * last argument.
 */
package app.drafts;

public abstract class ComposableLambdas {
    /**
     * Six of the ten wrap PlaceholderContent variants; the first, second and fourth wrap
     * HomeContentSlots values, and thirdLambda wraps the shared LazyItemsContent instance.
     */
    public static final composition.ComposableLambdaImpl firstLambda = new composition.ComposableLambdaImpl(-2123715480, HomeContentSlots.firstLambdaContent, false);
    public static final composition.ComposableLambdaImpl secondLambda = new composition.ComposableLambdaImpl(-1296744168, HomeContentSlots.secondLambdaContent, false);
    public static final composition.ComposableLambdaImpl thirdLambda = new composition.ComposableLambdaImpl(-1613133802, LazyItemsContent.INSTANCE, false);
    public static final composition.ComposableLambdaImpl fourthLambda = new composition.ComposableLambdaImpl(-2078329185, HomeContentSlots.fourthLambdaContent, false);
    /**
     * Field order doesn't follow placeholder variant numbers: fifthLambda wraps
     * NoIssuesPlaceholder (variant 2), while ninthLambda wraps ErrorPlaceholder (variant 0) and
     * tenthLambda wraps NoAccessPlaceholder (variant 1).
     */
    public static final composition.ComposableLambdaImpl fifthLambda = new composition.ComposableLambdaImpl(500423508, PlaceholderContent.NoIssuesPlaceholder, false);
    public static final composition.ComposableLambdaImpl sixthLambda = new composition.ComposableLambdaImpl(-186634997, PlaceholderContent.NoResultsPlaceholder, false);
    public static final composition.ComposableLambdaImpl seventhLambda = new composition.ComposableLambdaImpl(-1523634076, PlaceholderContent.OfflinePlaceholder, false);
    public static final composition.ComposableLambdaImpl eighthLambda = new composition.ComposableLambdaImpl(2061479745, PlaceholderContent.GenericPlaceholder, false);
    public static final composition.ComposableLambdaImpl ninthLambda = new composition.ComposableLambdaImpl(534832077, PlaceholderContent.ErrorPlaceholder, false);
    public static final composition.ComposableLambdaImpl tenthLambda = new composition.ComposableLambdaImpl(1265442666, PlaceholderContent.NoAccessPlaceholder, false);
}
