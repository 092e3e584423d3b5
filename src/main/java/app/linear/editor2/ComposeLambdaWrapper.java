/*
 * Repeats one of thirty UI function calls, each taking two stored arguments, a composer and a
 * flags int, chosen by the kind number given at construction. The general constructor takes the
 * kind as its last parameter, after changedBits; the ga.a_2 overload fixes kind 1. On each invoke
 * the composer is cast, the int argument is unboxed and ignored, and changedBits with its low bit
 * set is passed through U.d_2.h0 before the target is called. Kinds 0 to 28 have their own branch,
 * and every other value falls to the IssueDetailSection branch.
 */
package app.linear.editor2;

import S9.Unit;
import callbacks.CallbackScreenState;
import app.callbacks2.StyledViewState;
import app.comment.ui.CommentAttachmentsKt;
import common.UiHelpers;
import app.ui.favorites.InitiativeState;
import fields.BaseValueDecoder;
import app.editor.FileSet;
import g0.Modifier;
import ga.Function0;
import ga.Function2;
import app.drafts.HomeComponents;
import app.issue.ComposerState;
import app.issue.CreateIssueState;
import app.issue.SearchBarComponents;
import app.issue.TemplateState;
import app.comment.ui2.IconProvider;
import app.comment.ui2.IssueDetailState;
import app.comment.ui2.IssueScreenKt;
import app.comment.ui2.IssueScreenRenderer;
import app.model.Comment;
import app.model.Issue3;
import app.model.TeamLike;
import app.notifications.ui.InboxPresenter;
import pickers.IssueRepository;
import sections.SectionComposables;
import shared.PickerComposables;
import app.ui2.AppScreensKt;
import app.ui2.BlurEffects;
import app.ui2.EmojiPickerState;
import app.ui2.RootNavState;
import app.ui2.RootNav;
import widgets.ComposeUtils;
import app.workflow.AssigneePickerState;
import app.workflow.AttributeSearchContent;
import app.workflow.AttributeSearchState;
import app.workflow.CycleSelectionState;
import app.workflow.DueDateState;
import app.workflow.EstimateViewState;
import workflow.ExternalUserState;
import app.workflow.IssuePickerState;
import app.workflow.IssueStateComposables;
import app.workflow.PriorityViewState;
import app.workflow.ScreenState;
import app.workflow.SlaPickerUi;
import app.workflow.SlaState;
import app.workflow.State;
import app.workflow.TeamPickerState;
import workflow.TemplateFieldState;
import workflow.TitleState;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Selects the branch in invoke and is set only by the constructors. The general constructor
     * accepts any int without checking it.
     */
    public final int kind;
    /**
     * invoke casts arg0 and arg1 to the parameter types of the chosen branch, so the objects given
     * with a kind must have those types or invoke throws ClassCastException; null passes the
     * casts.
     */
    public final Object arg0;
    public final Object arg1;
    /**
     * The caller's flag mask, kept unchanged. Every kind except 1 ORs in bit 0 before h0, and kind
     * 1 passes it raw as animatedBlur's last argument.
     */
    public final int changedBits;

    /**
     * When both arguments are typed as ga.a_2, Java picks this overload over the general one
     * because it is more specific. That call always yields kind 1: the third int is discarded and
     * the fourth becomes changedBits, whatever kind the caller meant.
     */
    public ComposeLambdaWrapper(ga.a_2 arg0, ga.a_2 arg1, int unused, int changedBits) {
        kind = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedBits = changedBits;
    }

    /**
     * Parameter order is arg0, arg1, changedBits, kind. With two ga.a_2 arguments the other
     * overload is chosen instead, so reaching kind 1 through this constructor needs at least one
     * argument typed more broadly.
     */
    public ComposeLambdaWrapper(Object arg0, Object arg1, int changedBits, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changedBits = changedBits;
    }

    /**
     * Both casts happen before the switch, so a wrong composer type fails for every kind. A null
     * changed passes the cast and fails at intValue inside the branch.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        U.q_2 comp = (U.q_2) composer;
        Integer changedValue = (Integer) changed;
        switch (kind) {
            // Kinds 0, 3, 19 and 24 cast arg1 to g0.o_2, while kinds such as 2 and 4 cast it to
            // Modifier, the imported g0.Modifier. A state paired with the wrong modifier type
            // fails the cast.
            case 0: {
                changedValue.intValue();
                // Example: changedBits 4 gives h0(5), and changedBits 5 also gives h0(5) because
                // bit 0 is already set.
                int changedFlags = U.d_2.h0(changedBits | 1);
                // Casts arg0 to EditorState2, a different type from the EditorState that
                // ComposeLambda's kind 0 stores.
                EditorScreen2.EditorStateContent((EditorState2) this.arg0, (g0.o_2) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changedValue.intValue();
                // This is the only kind that does not merge changedBits into the flags. The
                // constant 1 is used instead, and changedBits goes to animatedBlur as a separate
                // last argument.
                int changedFlags = U.d_2.h0(1);
                // Here changedBits arrives unmodified: a mask of 6 reaches animatedBlur as 6,
                // whereas other kinds would pass h0(7).
                BlurEffects.animatedBlur((ga.a_2) this.arg0, (ga.a_2) this.arg1, comp, changedFlags, changedBits);
                return Unit.INSTANCE;
            }
            case 2: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                AppScreensKt.EmojiPickerScreen((EmojiPickerState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                // RootNavContent takes the same g0.o_2 second argument as kind 0, so the
                // RootNavState and EditorState2 wrappers differ only in kind and arg0.
                RootNav.RootNavContent((RootNavState) this.arg0, (g0.o_2) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                PickerComposables.AssigneePicker((AssigneePickerState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                ComposeUtils.CycleSection((CycleSelectionState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            // Kinds 6 and 20 both call into BaseValueDecoder, and kinds 7 and 21 both call into
            // IssueRepository. Each pair differs only in the state type that arg0 must have.
            case 6: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                BaseValueDecoder.DueDatePicker((DueDateState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                IssueRepository.EstimatePicker((EstimateViewState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                // comp is cast through Object to app.sync3.Composer, which succeeds at run time
                // only if the composer object is also of that type. arg1 must be an
                // app.modifier.Modifier, not a g0.Modifier.
                AttributeSearchContent.attributeList((IssuePickerState) this.arg0, (app.modifier.Modifier) this.arg1, (app.sync3.Composer) (Object) comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                SectionComposables.MilestoneSection((State) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 10: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                LostSections.PrioritySection((PriorityViewState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                LostSections.TitleSection((TitleState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 12: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                SlaPickerUi.SlaPicker((SlaState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                UiHelpers.TemplateField((TemplateFieldState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                IssueStateComposables.IssueStateScreen((ScreenState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                LostSections.AttributeSearch((AttributeSearchState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                LostSections.ExternalUser((ExternalUserState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                LostSections.TeamPicker((TeamPickerState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                // Uses the same composer cast as kind 8; arg0 must be a Comment and arg1 an
                // La.x_2.
                CommentAttachmentsKt.CommentRow((Comment) this.arg0, (La.x_2) this.arg1, (app.sync3.Composer) (Object) comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                SearchBarComponents.SearchBarContent((CreateIssueState) this.arg0, (g0.o_2) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                BaseValueDecoder.TemplatePicker((TemplateState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                IssueRepository.ComposerSection((ComposerState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                LostSections.CallbackScreen((CallbackScreenState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                LostSections.StyledView((StyledViewState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                HomeComponents.ItemIcon((TeamLike) this.arg0, (g0.o_2) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                // Kind 25 pairs an InboxPresenter with a FileSet instead of a modifier, so callers
                // pass those two objects in arg0 and arg1.
                LostSections.showNotifications((InboxPresenter) this.arg0, (FileSet) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                // Kinds 9 and 26 both target SectionComposables, one with a State and one with an
                // InitiativeState.
                SectionComposables.InitiativeSection((InitiativeState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                IssueScreenKt.IconHeader((IconProvider) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                // Kind 28 likewise carries data in arg1: an IssueScreenRenderer together with an
                // Issue3.
                LostSections.observeIssueState((IssueScreenRenderer) this.arg0, (Issue3) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
            // Handles kind 29 and every kind outside 0 to 28, including negatives. An unlisted
            // kind therefore fails the IssueDetailState cast unless arg0 happens to be one.
            default: {
                changedValue.intValue();
                int changedFlags = U.d_2.h0(changedBits | 1);
                LostSections.IssueDetailSection((IssueDetailState) this.arg0, (Modifier) this.arg1, comp, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
