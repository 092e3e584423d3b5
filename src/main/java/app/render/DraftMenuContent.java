/*
 * Builds the two-row body of a popup menu, with the variant picking one of three fixed label and
 * icon sets. Each set adds two PickerDialogKt.ClickableItem rows. The first row gets firstContent
 * and false in its fifth argument; the second gets secondContent and true. The variant and both
 * a_2 values are fixed at construction, and invoke only reads them.
 */
package app.render;

import app.composable.ComposableBlock;
import app.drafts.ComposableLambdas;
import app.sync3.Composer;
import app.ui.lambda.ColumnScope;
import app.util2.PickerDialogKt;

import app.function.ComposeFunction3;
import ga.a_2;

import app.intrinsics.Intrinsics;

import app.lang.Unit;

public final class DraftMenuContent implements ComposeFunction3 {
    /**
     * Picks the label and icon set. 0 uses the DraftComposables pairs One and Two, 1 uses pairs
     * Three and Four, and any other value uses ComposableLambdas seventh to tenth.
     */
    public final int variant;
    public final a_2 firstContent;
    public final a_2 secondContent;

    public DraftMenuContent(a_2 function0, a_2 function02, int i) {
        this.variant = i;
        this.firstContent = function0;
        this.secondContent = function02;
    }

    @Override // app.function.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope popupMenuScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PopupMenu", popupMenuScope);
                // The body is skipped only when flags & 17 equals 16 and the composer reports
                // skipping. For example, flags 16 can skip, while flags 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableBlock firstLabel = DraftComposables.menuTextOne;
                    ComposableBlock firstIcon = DraftComposables.menuIconOne;
                    // The first row is built from the label block, firstContent and the icon
                    // block. The second row below swaps in secondContent, passes true, and uses
                    // its own trailing int pair.
                    PickerDialogKt.ClickableItem(firstLabel, this.firstContent, null, firstIcon, false, composer, 3078, 52);
                    ComposableBlock secondLabel = DraftComposables.menuTextTwo;
                    ComposableBlock secondIcon = DraftComposables.menuIconTwo;
                    PickerDialogKt.ClickableItem(secondLabel, this.secondContent, null, secondIcon, true, composer, 27654, 36);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope popupMenuScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PopupMenu", popupMenuScope2);
                // Same skip rule and row order as variant 0; only the label and icon blocks
                // differ.
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableBlock thirdLabel = DraftComposables.menuTextThree;
                    ComposableBlock thirdIcon = DraftComposables.menuIconThree;
                    PickerDialogKt.ClickableItem(thirdLabel, this.firstContent, null, thirdIcon, false, composer2, 3078, 52);
                    ComposableBlock fourthLabel = DraftComposables.menuTextFour;
                    ComposableBlock fourthIcon = DraftComposables.menuIconFour;
                    PickerDialogKt.ClickableItem(fourthLabel, this.secondContent, null, fourthIcon, true, composer2, 27654, 36);
                }
                return Unit.INSTANCE;
            // Every variant value other than 0 and 1 lands here, so a mistyped variant shows this
            // set instead of failing.
            default:
                ColumnScope popupMenuScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$PopupMenu", popupMenuScope3);
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // These blocks come from ComposableLambdas rather than DraftComposables, but
                    // they keep the same label, content, icon order as the other two sets.
                    ComposableBlock fifthLabel = ComposableLambdas.seventhLambda;
                    ComposableBlock fifthIcon = ComposableLambdas.eighthLambda;
                    PickerDialogKt.ClickableItem(fifthLabel, this.firstContent, null, fifthIcon, false, composer3, 3078, 52);
                    ComposableBlock sixthLabel = ComposableLambdas.ninthLambda;
                    ComposableBlock sixthIcon = ComposableLambdas.tenthLambda;
                    PickerDialogKt.ClickableItem(sixthLabel, this.secondContent, null, sixthIcon, true, composer3, 27654, 36);
                }
                return Unit.INSTANCE;
        }
    }
}
