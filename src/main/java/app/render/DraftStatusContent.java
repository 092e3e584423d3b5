/*
 * Renders the status parts of one draft entry, with the variant picking the part. The options are
 * the issue title of a comment draft, an animated header keyed on the whole item, an animated
 * title, or an animated body preview. Each branch first applies the (flags & 3) == 2 skip rule. It
 * then derives a value from draftItem and hands it to DraftTransitionContent through the
 * DraftComposables blocks. Only issue drafts and issue comment drafts are handled; any other type
 * reaches an exception.
 */
package app.render;

import app.ui2.AppTheme;
import app.ui2.MarkdownTextKt;

import app.workflow.LambdaDispatch;

import app.util2.AppUtils2;

import app.model.Draft;
import app.model.IssueCommentDraft;
import app.model.IssueDraft;

import app.text.util.TextUtils2;

import app.linear.network.HttpResponseException;

import app.linear.table.DocumentNode;

import app.text.NodeType;

import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.sync3.EmptyMarker;

import app.ui.lambda.Hashing;

import app.function.EventSink;
import app.function.Function2;

import app.lang.Unit;

public final class DraftStatusContent implements Function2 {
    public final int variant;
    /**
     * The entry every variant reads. Variant 0 casts it to IssueCommentDraftItem, so there it must
     * be that type or the cast fails.
     */
    public final DraftItem draftItem;

    public DraftStatusContent(DraftItem draftItem, int i) {
        this.variant = i;
        this.draftItem = draftItem;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped only when the low two flag bits equal 2 and the composer is skipping;
                // flags 0, 1 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IssueCommentDraft issueCommentDraft = ((IssueCommentDraftItem) this.draftItem).draft;
                    long textColor = AppTheme.colors(composer).mutedTextColor;
                    // Shows the comment draft's issueTitle in the theme's muted text colour, using
                    // the same renderText argument list as DraftTransitionContent variant 2.
                    MarkdownTextKt.renderText(issueCommentDraft.issueTitle, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, textColor, 0L, false, composer, 0, 3120, 907262);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Both dispatchers are created once and remembered, so AnimatedContent
                    // gets the same instances on every recomposition. The group keys must stay
                    // constant.
                    composer2.startReplaceGroup(-1746146544);
                    Object rememberedFirst = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerDefaults.Empty;
                    if (rememberedFirst == emptyMarker) {
                        rememberedFirst = new LambdaDispatch(20);
                        composer2.updateRememberedValue(rememberedFirst);
                    }
                    kotlin.jvm.functions.Function1 eventSink = (kotlin.jvm.functions.Function1) rememberedFirst;
                    Object rememberedSecond = Hashing.nextRememberedValue(-1746153791, composer2, false);
                    if (rememberedSecond == emptyMarker) {
                        rememberedSecond = new LambdaDispatch(21);
                        composer2.updateRememberedValue(rememberedSecond);
                    }
                    kotlin.jvm.functions.Function1 eventSink2 = (kotlin.jvm.functions.Function1) rememberedSecond;
                    // Closes the replace group opened above before AnimatedContent runs, so group
                    // starts and ends stay balanced.
                    composer2.end(false);
                    // The whole item is the animation target. The two remembered dispatchers go in
                    // as the third and sixth arguments, and itemTransition (DraftTransitionContent
                    // variant 0) draws each item.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedContent(this.draftItem, null, (kotlin.jvm.functions.Function1) eventSink, null, null, (kotlin.jvm.functions.Function1) eventSink2, (kotlin.jvm.functions.Function4) DraftComposables.itemTransition, composer2, 1769856, 26);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Draft draft = this.draftItem.getDraft();
                    String title;
                    // An issue draft's title counts only when it is non-null and not blank. For
                    // example, "  " becomes null, which DraftTransitionContent variant 2 renders
                    // as nothing.
                    if (draft instanceof IssueDraft) {
                        title = ((IssueDraft) draft).title;
                        if (title == null || TextUtils2.isBlank(title)) {
                            title = null;
                        }
                    } else {
                        if (!(draft instanceof IssueCommentDraft)) {
                            throw new HttpResponseException();
                        }
                        // Comment drafts get no title here; their issue title is drawn through
                        // variant 0 instead.
                        title = null;
                    }
                    // Animates between title values, including changes to and from null, using
                    // DraftsTransitionSpec and titleTransition.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedContent(title, null, (kotlin.jvm.functions.Function1) DraftsComposables.DraftsTransitionSpec, null, null, (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function4) DraftComposables.titleTransition, composer3, 1573248, 58);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    DraftItem draftItem = this.draftItem;
                    DocumentNode documentNode;
                    // Issue drafts preview their description and comment drafts preview their
                    // body; any other DraftItem type throws.
                    if (draftItem instanceof IssueDraftItem) {
                        documentNode = ((IssueDraftItem) draftItem).draft.description;
                    } else {
                        if (!(draftItem instanceof IssueCommentDraftItem)) {
                            throw new HttpResponseException();
                        }
                        documentNode = ((IssueCommentDraftItem) draftItem).draft.body;
                    }
                    composer4.startReplaceGroup(-1746053638);
                    // The first node is recomputed only when composer.changed reports a new
                    // documentNode or nothing is stored yet; otherwise the stored result is
                    // reused.
                    boolean changed = composer4.changed(documentNode);
                    Object rememberedBody = composer4.rememberedValue();
                    if (changed || rememberedBody == ComposerDefaults.Empty) {
                        NodeType firstNode = documentNode.firstNode();
                        // A blank first node is stored as null, so bodyTransition
                        // (DraftTransitionContent variant 3) draws nothing for an empty body.
                        rememberedBody = TextUtils2.isBlank(firstNode) ? null : firstNode;
                        composer4.updateRememberedValue(rememberedBody);
                    }
                    NodeType nodeType = (NodeType) rememberedBody;
                    composer4.end(false);
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedContent(nodeType, null, (kotlin.jvm.functions.Function1) DraftsComposables.DraftsTransitionSpec, null, null, (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function4) DraftComposables.bodyTransition, composer4, 1573248, 58);
                }
                return Unit.INSTANCE;
        }
    }
}
