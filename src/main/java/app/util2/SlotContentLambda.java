/*
 * A composable three-argument lambda holding a possibly null Estimate, where kind picks the body.
 * Kind 0 draws the estimate chip for that estimate. Any other kind draws a tinted icon whose
 * drawable depends on whether the estimate is present.
 */
package app.util2;

import app.base.Unit;
import app.checks.Intrinsics;
import app.functions.ComposeFunction3;
import app.model.Estimate;
import app.modifier.Modifier;
import painting.IssueRepository;
import app.sync3.Composer;
import app.ui.lambda.LetScope;
import app.ui2.AppTheme;

public final class SlotContentLambda implements ComposeFunction3 {
    public final int kind;
    public final Estimate data;

    public SlotContentLambda(Estimate estimate, int i) {
        this.kind = i;
        this.data = estimate;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LetScope letScope = (LetScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$let", letScope);
                // The body is skipped only when the changed bits masked with 17 equal 16 and the
                // composer is skipping. For example, changed 16 while skipping skips the body,
                // while changed 0 always draws it.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    IssueItemUi.estimateChip(this.data, null, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("it", modifier);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A null estimate and a present estimate pick different drawable resources, so
                    // the icon shows whether an estimate is set.
                    IconDefaults.Icon(IssueRepository.painterResource(this.data != null ? 2131231214 : 2131231258, 6, composer), null, null, 20, AppTheme.getColors(composer).tint, composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
