/*
 * Keeps one comment input tied to a draft. It opens the draft stream and builds the input
 * presenter once, in the constructor, from a state object keyed by the initial draft id.
 * RenderCommentInput is a composable with three stages. First a producer built from
 * ResultCollector yields a map, and the method does nothing until that map is non-null. Then
 * SourceLoader runs as a side effect keyed on the draft id. Last, only when an emoji name was
 * given and a saved flag is still false, CommentVisibilityCoroutine runs. onCommentChanged is
 * called separately, and the only state it shares across calls is the job field.
 */
package app.comment.ui2;

import android.content.res.Resources;

import java.util.Map;

import app.async.AsyncUtils;
import checks.Intrinsics;
import app.linear.data2.Issue;
import core.Unit;
import app.ui.favorites.InitiativeDefaultValues;
import app.linear.table.DocumentNode;
import app.draft.sync.DraftRepository;
import app.editor.data.CommentManager;
import app.linear.editor2.EditorState;
import functions.EventSink;
import functions.Function0;
import functions.Function2;
import app.comment.ui.CommentEditor;
import app.comment.ui.ComposableFactory;
import app.comment.ui.EditCommentViewState;
import app.model.Comment;
import nav.Navigator;
import nodes.NodeUtils;
import app.render.NavigationContent;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import runtime.ComposerUtils;
import app.sync3.MutableState;
import app.sync3.MutableStateHolder;
import runtime.RecomposeScope;
import saveable.StateHelper;

public final class CommentInputHandler {
    /**
     * Holds the last job launched by onCommentChanged, so the next change of comment id can cancel
     * it. The field is replaced on each launch and is never reset to null by this class.
     */
    public Aa.G_2 job;
    /**
     * Holds the constructor's initialDraftId, despite the field name.
     */
    public final String commentId;
    public final String emojiName;
    public final DraftRepository draftRepository;
    public final CommentManager commentManager;
    /**
     * Created once per handler from observeDrafts with the initial draft id and a null second
     * argument. Later calls to RenderCommentInput with other draft ids do not change it.
     */
    public final Da.F_2 draftFlow;
    public final Issue commentInputState;
    public final CommentEditor commentInputPresenter;

    /**
     * Navigator, repository, manager and factory are null-checked by Intrinsics and throw on null.
     * initialDraftId and emojiName are not checked, and a null emojiName turns off the reaction
     * path in RenderCommentInput.
     */
    public CommentInputHandler(String initialDraftId, String emojiName, Navigator navigator, DraftRepository draftRepository, CommentManager commentManager, ComposableFactory commentInputPresenterFactory) {
        Intrinsics.checkNotNullParameter("navigator", navigator);
        Intrinsics.checkNotNullParameter("draftRepository", draftRepository);
        Intrinsics.checkNotNullParameter("commentManager", commentManager);
        Intrinsics.checkNotNullParameter("commentInputPresenterFactory", commentInputPresenterFactory);
        this.commentId = initialDraftId;
        this.emojiName = emojiName;
        this.draftRepository = draftRepository;
        this.commentManager = commentManager;
        this.draftFlow = draftRepository.observeDrafts(initialDraftId, null);
        this.commentInputState = new Issue(initialDraftId);
        // The navigator is cast to navigation.Navigator, which throws ClassCastException if the
        // passed object is not of that type.
        this.commentInputPresenter = commentInputPresenterFactory.create(commentInputState, (navigation.Navigator) navigator);
    }

    /**
     * The int i carries caller change flags in one 3-bit slot per parameter: draftId uses bits
     * 0-2, editorState 3-5, commentViewState 6-8, reactionEmojiName 9-11, commentFlowHolder 12-14
     * and this 15-17. A slot left at 0 is filled here with 4 shifted into place if the value
     * changed, or 2 shifted into place if not. For example, an unchanged draftId adds 2 and a
     * changed one adds 4.
     */
    public final void RenderCommentInput(String draftId, EditorState editorState, EditCommentViewState commentViewState, String reactionEmojiName, CommentFlowHolder commentFlowHolder, Composer composer, int i) {
        composer.startRestartGroup(1991903140);
        int i2 = (i & 6) == 0 ? (composer.changed(draftId) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(editorState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(commentViewState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(reactionEmojiName) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(commentFlowHolder) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changedInstance(this) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, meaning every slot says "unchanged". The extra bit 0
        // in the mask must be clear, so the body is skipped only in that case and when the
        // composer allows skipping.
        if ((74899 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(50739378);
            boolean changedInstance = composer.changedInstance(this);
            Object rememberedValue = composer.rememberedValue();
            // The collector lambda is recreated only when this handler instance changes; otherwise
            // the remembered one is reused across recompositions.
            if (changedInstance || rememberedValue == ComposerDefaults.empty) {
                rememberedValue = new ResultCollector(this, null);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            MutableStateHolder produceState = ComposerUtils.produceState(composer, (Function2) rememberedValue, (Object) null);
            MutableState collectState = ComposerUtils.collectState(commentViewState, composer);
            final Map map = (Map) produceState.getValue();
            // Until the produced value is a non-null map, neither side effect below is composed.
            if (map != null) {
                composer.startReplaceGroup(538542022);
                boolean changedMap = composer.changedInstance(map);
                // i3 isolates the draftId slot; a value of 4 means the caller reported draftId as
                // changed.
                int i3 = i2 & 14;
                boolean z1 = true;
                // Bitwise | is used instead of || so every changed call runs on every pass,
                // keeping the composer's remembered-slot order stable. The loader is rebuilt when
                // the map, draftId, editorState, the collected view state, this handler or
                // reactionEmojiName change.
                boolean changedInstance2 = changedMap | i3 == 4 | (i2 & 112) == 32 | composer.changed(collectState) | composer.changedInstance(this) | (i2 & 7168) == 2048;
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == ComposerDefaults.empty) {
                    SourceLoader sourceLoader = new SourceLoader(map, draftId, editorState, collectState, this, reactionEmojiName, null);
                    composer.updateRememberedValue(sourceLoader);
                    rememberedValue2 = sourceLoader;
                }
                composer.endGroup(false);
                // Keyed on draftId, so the loader effect is tied to the current draft id.
                ComposerUtils.sideEffect(composer, (Function2) rememberedValue2, draftId);
                composer.startReplaceGroup(50800326);
                if (this.emojiName != null) {
                    Object[] keys = new Object[0];
                    composer.startReplaceGroup(538587517);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == ComposerDefaults.empty) {
                        rememberedValue3 = new InitiativeDefaultValues(3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    composer.endGroup(false);
                    // With an empty key array the flag is created once from
                    // InitiativeDefaultValues(3) and is not reset by changes to the inputs.
                    MutableState rememberState = (MutableState) StateHelper.rememberState(keys, (Function0) rememberedValue3, composer, 3072);
                    if (!((Boolean) rememberState.getValue()).booleanValue()) {
                        final Unit unit = Unit.INSTANCE;
                        composer.startReplaceGroup(538590355);
                        // z1 is always true, so the commentFlowHolder term is simply whether that
                        // slot equals 16384 (reported changed). The coroutine also receives the
                        // flag state itself.
                        boolean changedInstance3 = composer.changedInstance(map) | i3 == 4 | composer.changedInstance(this) | ((i2 & 57344) != 16384 ? false : z1) | composer.changed(rememberState);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changedInstance3 || rememberedValue4 == ComposerDefaults.empty) {
                            CommentVisibilityCoroutine commentVisibilityCoroutine = new CommentVisibilityCoroutine(map, draftId, this, commentFlowHolder, rememberState, null);
                            composer.updateRememberedValue(commentVisibilityCoroutine);
                            rememberedValue4 = commentVisibilityCoroutine;
                        }
                        composer.endGroup(false);
                        // Keyed on the constant Unit, not on draftId.
                        ComposerUtils.sideEffect(composer, (Function2) rememberedValue4, unit);
                    }
                }
                composer.endGroup(false);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the same arguments and flags so the scope can re-run this
            // method on its own.
            endRestartGroup.block = new NavigationContent(this, draftId, editorState, commentViewState, reactionEmojiName, commentFlowHolder, i);
        }
    }

    /**
     * Comparing ids with areEqual treats two null comments, or two comments with the same id, as
     * no change. In that case the method returns before touching the running job.
     */
    public final void onCommentChanged(Fa.c_2 scope, R.C1_2 renderContext, EditorState editorState, EventSink scrollToTop, Comment oldComment, Comment newComment, CommentFlowHolder commentFlowHolder, Resources resources) {
        if (Intrinsics.areEqual(oldComment != null ? oldComment.id : null, newComment != null ? newComment.id : null)) {
            return;
        }
        Aa.G_2 initJob = this.job;
        if (initJob != null) {
            // Any previous job is cancelled on every id change, including the cases that return
            // right after.
            initJob.cancel((java.util.concurrent.CancellationException) null);
        }
        // Moving from one comment to another only cancels the previous job. A new job is launched
        // only when the old comment is null.
        if (oldComment != null) {
            return;
        }
        DocumentNode activeProject = editorState.getActiveProject();
        // No job is started without an active project, or when DocumentChecks reports its document
        // as empty.
        if (activeProject == null || app.linear.content.DocumentChecks.isEmptyDocument(activeProject)) {
            return;
        }
        // oldComment is always null at this point, so the launcher receives null for it. The
        // returned job is stored so the next id change can cancel it.
        this.job = AsyncUtils.launch(scope, null, null, new DialogLauncher(renderContext, resources, scrollToTop, oldComment, commentFlowHolder, null), 3);
    }
}
