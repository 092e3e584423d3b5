/*
 * Per-target content for AnimatedContent. It receives the scope, the current target, the composer
 * and the change flags, and the variant decides how the target is drawn. Variant 0 draws a header
 * row for a DraftItem, and 1 draws a plain String. 2 draws a nullable String as muted markdown,
 * and 3 draws a nullable NodeType as rich text. 4 and above call a nullable Function2 slot.
 * DraftComposables wraps the seven singletons into blocks.
 */
package app.render;

import app.animation.AnimatedContentScope;

import app.composable.ComposableBlocks;

import app.ui2.AppTheme;
import app.ui2.MarkdownTextKt;

import R.TextLabelRenderer;

import app.model.SlimTeam;

import app.sync3.Composer;

import app.text.NodeType;

import app.ui.lambda.Hashing;

import app.function.ComposableLambda;
import app.function.Function2;

import app.intrinsics.Intrinsics;

import app.lang.Unit;

public final class DraftTransitionContent implements ComposableLambda {
    /**
     * Read once per invoke. Any value above 5 runs the slot-calling default branch, which behaves
     * the same as 4 and 5.
     */
    public final int variant;
    public static final DraftTransitionContent itemContent = new DraftTransitionContent(0);
    public static final DraftTransitionContent textContent = new DraftTransitionContent(1);
    public static final DraftTransitionContent titleContent = new DraftTransitionContent(2);
    public static final DraftTransitionContent bodyContent = new DraftTransitionContent(3);
    public static final DraftTransitionContent slotContentOne = new DraftTransitionContent(4);
    public static final DraftTransitionContent slotContentTwo = new DraftTransitionContent(5);
    public static final DraftTransitionContent slotContentThree = new DraftTransitionContent(6);

    public DraftTransitionContent(int i) {
        this.variant = i;
    }

    @Override // app.function.ComposableLambda
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
                DraftItem draftItem = (DraftItem) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope);
                Intrinsics.checkNotNullParameter("item", draftItem);
                // Each DraftItem type runs inside its own replace group with a distinct key, and
                // the group is opened and closed within the branch.
                if (draftItem instanceof IssueDraftItem) {
                    composer.startReplaceGroup(17440456);
                    SlimTeam slimTeam = ((IssueDraftItem) draftItem).team;
                    // With no team the group is still opened and closed, but nothing is drawn.
                    // TeamLabelContent reads team fields without its own null check and is handed
                    // a team only after this check.
                    if (slimTeam != null) {
                        // TeamLabelContent variant 0 supplies the team icon and variant 1 the team
                        // name as the two slots of labeledRow.
                        DraftsComposables.labeledRow(54, composer, ComposableBlocks.remember(-1624169372, new TeamLabelContent(slimTeam, 0), composer), ComposableBlocks.remember(1967401667, new TeamLabelContent(slimTeam, 1), composer), null);
                    }
                    composer.end(false);
                } else {
                    if (!(draftItem instanceof IssueCommentDraftItem)) {
                        // Any other DraftItem type ends here, with the exception built by
                        // Hashing.noBranchMatched.
                        throw Hashing.noBranchMatched(-1384911463, composer, false);
                    }
                    composer.startReplaceGroup(17966929);
                    // Comment drafts use the fixed commentDraftIcon together with
                    // DraftStatusContent variant 0, which shows the issue title.
                    DraftsComposables.labeledRow(54, composer, DraftComposables.commentDraftIcon, ComposableBlocks.remember(685990885, new DraftStatusContent(draftItem, 0), composer), null);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope animatedScope2 = (AnimatedContentScope) obj;
                String str = (String) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope2);
                Intrinsics.checkNotNullParameter("it", str);
                // (intValue >> 3) & 14 moves the target's 3-bit flag group at bits 4 to 6 down to
                // bits 1 to 3, so it lines up with str as the first argument. For example, 32
                // becomes 4.
                TextLabelRenderer.Text(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, (intValue >> 3) & 14, 3120, 120830);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope animatedScope3 = (AnimatedContentScope) obj;
                String str2 = (String) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope3);
                // A null title, which DraftStatusContent variant 2 produces for comment drafts and
                // blank titles, renders nothing.
                if (str2 != null) {
                    MarkdownTextKt.renderText(str2, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, AppTheme.colors(composer3).mutedTextColor, 0L, false, composer3, (intValue2 >> 3) & 14, 3120, 907262);
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope animatedScope4 = (AnimatedContentScope) obj;
                NodeType nodeType = (NodeType) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope4);
                // Null means DraftStatusContent found a blank first node, so nothing is drawn.
                // Unlike the string branches, this one passes 0 instead of shifted flags.
                if (nodeType != null) {
                    TextLabelRenderer.RichText(nodeType, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, null, composer4, 0, 3120, 251902);
                }
                return Unit.INSTANCE;
            case 4:
                AnimatedContentScope animatedScope5 = (AnimatedContentScope) obj;
                Function2 function2 = (Function2) obj2;
                Composer composer5 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope5);
                // A null slot leaves the space empty; otherwise the slot is called with the
                // shifted flags, as in the text branch.
                if (function2 != null) {
                    function2.invoke(composer5, (intValue3 >> 3) & 14);
                }
                return Unit.INSTANCE;
            case 5:
                AnimatedContentScope animatedScope6 = (AnimatedContentScope) obj;
                Function2 function22 = (Function2) obj2;
                Composer composer6 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope6);
                if (function22 != null) {
                    function22.invoke(composer6, (intValue4 >> 3) & 14);
                }
                return Unit.INSTANCE;
            // Variants 4 and 5 and this default branch do the same thing and differ only in which
            // singleton holds them.
            default:
                AnimatedContentScope animatedScope7 = (AnimatedContentScope) obj;
                Function2 function23 = (Function2) obj2;
                Composer composer7 = (Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope7);
                if (function23 != null) {
                    function23.invoke(composer7, (intValue5 >> 3) & 14);
                }
                return Unit.INSTANCE;
        }
    }
}
