/*
 * Holds the shared ComposableBlock instances that the draft screens pass around as content slots.
 * Each one wraps a singleton from DraftItemContent, IconButtonContent or DraftTransitionContent
 * together with a fixed int. Because these are static finals, every caller gets the same block
 * instance.
 */
package app.render;

import app.composable.ComposableBlock;

public abstract class DraftComposables {
    /**
     * Wraps DraftItemContent, which renders its argument with SnackbarDefaults.Snackbar.
     */
    public static final ComposableBlock draftItemContent = new ComposableBlock(956124981, DraftItemContent.INSTANCE, false);
    /**
     * Drawn beside comment drafts by DraftTransitionContent variant 0, where issue drafts show a
     * team icon instead.
     */
    public static final ComposableBlock commentDraftIcon = new ComposableBlock(1084703652, IconButtonContent.iconFive, false);
    /**
     * Content for the AnimatedContent in DraftStatusContent variant 1. titleTransition and
     * bodyTransition below play the same role for its variant 2 and its default branch.
     */
    public static final ComposableBlock itemTransition = new ComposableBlock(-612455242, DraftTransitionContent.itemContent, false);
    public static final ComposableBlock textTransition = new ComposableBlock(-1001996558, DraftTransitionContent.textContent, false);
    public static final ComposableBlock titleTransition = new ComposableBlock(-1569968781, DraftTransitionContent.titleContent, false);
    public static final ComposableBlock bodyTransition = new ComposableBlock(555603182, DraftTransitionContent.bodyContent, false);
    public static final ComposableBlock slotTransitionOne = new ComposableBlock(878982449, DraftTransitionContent.slotContentOne, false);
    public static final ComposableBlock slotTransitionTwo = new ComposableBlock(-520858152, DraftTransitionContent.slotContentTwo, false);
    public static final ComposableBlock slotTransitionThree = new ComposableBlock(252913103, DraftTransitionContent.slotContentThree, false);
    /**
     * The One and Two pairs fill DraftMenuContent variant 0, and the Three and Four pairs fill its
     * variant 1. Each text block is placed beside the icon block with the same number.
     */
    public static final ComposableBlock menuTextOne = new ComposableBlock(-841409204, IconButtonContent.textOne, false);
    public static final ComposableBlock menuIconOne = new ComposableBlock(332682575, IconButtonContent.iconOne, false);
    public static final ComposableBlock menuTextTwo = new ComposableBlock(-619297469, IconButtonContent.textTwo, false);
    public static final ComposableBlock menuIconTwo = new ComposableBlock(-1893496698, IconButtonContent.iconTwo, false);
    public static final ComposableBlock menuTextThree = new ComposableBlock(1817579656, IconButtonContent.textThree, false);
    public static final ComposableBlock menuIconThree = new ComposableBlock(-1746777051, IconButtonContent.iconThree, false);
    public static final ComposableBlock menuTextFour = new ComposableBlock(23629233, IconButtonContent.textFour, false);
    public static final ComposableBlock menuIconFour = new ComposableBlock(2060736014, IconButtonContent.iconFour, false);
}
