/*
 * Builds the bodies of two screens as one three-argument composable lambda: h receives the
 * padding, the composer and change bits, and kind picks which body runs. For kind 0 the body reads
 * one CreateIssueState and lays out a scrolling column with a fade overlay. That column holds the
 * title input, an optional parent notice, the description editor with its placeholder and
 * autocomplete, the properties row and the sub-issue list. The title, properties and sub-issue
 * callbacks are StateEventLambda instances over that state, with indexes 0, 1 and 2. The other
 * body puts a title, the callbacks content and the footer content in a padded scrolling box, and
 * OffsetLambda positions the footer from the scroll state and a shared mutable state. Each
 * callback or effect object is built only when its slot holds the empty marker U.m.a or when one
 * of its key checks is true.
 */
package app.issue;

import app.account.TimeFormatter;
import app.autocomplete.AutocompleteSupport;
import app.comment.ui2.IssueMessages;
import app.common.FunctionRef;
import app.linear.editor2.DispatchLambda;
import app.linear.editor2.EditorScreen2;
import app.linear.editor2.EditorState;
import app.linear.editor2.EditorTheme;
import app.model.MailItemState;
import app.model.ComparableModel;
import app.model.Cycle;
import app.model.Estimate;
import app.model.Priority2;
import app.model.Project;
import app.model.ProjectMilestone;
import app.model.SlimIssue;
import app.model.User;
import app.sync3.IssueRepository;
import app.ui2.AppTheme;
import app.ui2.MutableStateLambda;
import app.ui2.SharedValues;
import app.ui2.StateUpdateLambda;
import app.util2.AppUtilsKt;
import app.util2.IssueProperties;
import app.util2.SlaInfo;
import app.widgets.OffsetLambda;

import java.time.Clock;
import java.time.Instant;

/**
 * One class serves two screen bodies, picked by kind. For kind 0 the fields are read as
 * CreateIssueState, l0.o_2, D9.i_2, Fa.c_2, R.C1_2 and FocusHolder. For any other kind they
 * are read as w.u0_2, U.Z_2, String, c0.a_2, U.d0_2 and c0.a_2. The field names do not match both
 * uses, so go by the casts in each branch.
 */
public final class ScreenComposable implements ga.g_2 {
    /**
     * 0 selects the create-issue body; every other value selects the padded scrolling layout in
     * the default branch.
     */
    public final int kind;
    /**
     * For kind 0 this supplies the editor state, title, team, properties and sub-issue drafts;
     * otherwise it is the scroll state given to withScroll and OffsetLambda.
     */
    public final Object pageState;
    /**
     * For kind 0 this is attached to the scrolling container and handed to FocusRequestEffect;
     * otherwise it is the mutable state shared by MutableStateLambda(22) and OffsetLambda.
     */
    public final Object focusRequester;
    /**
     * For kind 0 only its a() result is read, and autocomplete shows only while that is null;
     * otherwise it is the text drawn at the top.
     */
    public final Object title;
    /**
     * For kind 0 this is the coroutine scope for DispatchLambda; otherwise its content is drawn
     * right under the title.
     */
    public final Object callbacks;
    /**
     * For kind 0 this is the host state for DispatchLambda; otherwise it is the U.d0_2 wrapped
     * once by StateUpdateLambda(1).
     */
    public final Object scope;
    /**
     * For kind 0 this is the FocusHolder passed to the properties row; otherwise its content is
     * drawn inside the offset box.
     */
    public final Object footer;

    /**
     * kind comes last, after the six payload objects, whose meaning depends on it.
     */
    public ScreenComposable(Object pageState, Object focusRequester, Object title, Object callbacks, Object scope,
            Object footer, int kind) {
        this.kind = kind;
        this.pageState = pageState;
        this.focusRequester = focusRequester;
        this.title = title;
        this.callbacks = callbacks;
        this.scope = scope;
        this.footer = footer;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                B.E0_2 contentPadding = (B.E0_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ha.k_2.e("contentPadding", contentPadding);
                int changed = intValue;
                // Worked example: with intValue 0, changed becomes 2 when
                // composer.f(contentPadding) is false and 4 when it is true. If intValue already
                // has a bit of 6 set, such as 4, changed stays equal to intValue and f is not
                // called.
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.f(contentPadding) ? 4 : 2);
                }
                S9.z_2 unit = S9.z_2.a;
                // 19 masks the values 16, 2 and 1, so a skip needs a masked result of exactly 18
                // and composer.z() true. For example 18 & 19 is 18, but 20 & 19 is 16 and 2 & 19
                // is 2, so those two run the body.
                if ((changed & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
                    w.u0_2 scrollState = AppUtilsKt.rememberScroll(composer);
                    composer.V(-2102054091);
                    Object remembered = composer.K();
                    U.S_2 empty = U.m.a;
                    U.S_2 policy = U.S_2.r;
                    // mutableState starts out holding null and is made only on a pass that finds
                    // the empty marker; the same object goes to EditorContentInit and to
                    // MutableStateLambda(4) below.
                    if (remembered == empty) {
                        remembered = U.d_2.T(null, policy);
                        composer.f0(remembered);
                    }
                    U.Z_2 mutableState = (U.Z_2) remembered;
                    composer.q(false);
                    // fadeHeight is 32 passed through density.w; it keys both EditorContentInit
                    // and FadeOverlayDrawer, so any change in it rebuilds both.
                    float fadeHeight = density.w(32);
                    CreateIssueState createIssueState = (CreateIssueState) this.pageState;
                    a1.g_2 value = createIssueState.editorState.getEditorSelection();
                    composer.V(-2102046495);
                    // The checks are joined with | rather than ||, so all three composer.f calls
                    // run on every pass, whatever the earlier ones return.
                    boolean initInvalid = composer.f(createIssueState) | composer.f(scrollState) | composer.c(fadeHeight);
                    Object initEffect = composer.K();
                    if (initInvalid || initEffect == empty) {
                        initEffect = new EditorContentInit(createIssueState, scrollState, fadeHeight, mutableState, null);
                        composer.f0(initEffect);
                    }
                    ga.f_2 initBlock = (ga.f_2) initEffect;
                    composer.q(false);
                    // The init block is keyed on the editor's reported size. The block
                    // itself is rebuilt only when createIssueState, scrollState or fadeHeight
                    // change.
                    U.d_2.g(composer, initBlock, value);
                    composer.V(-2102021039);
                    Object requester = composer.K();
                    // editorFocus is made once and never rebuilt; the FunctionRef,
                    // FocusRequestEffect and the editor's modifier all get this one requester,
                    // which ties them to the same editor.
                    if (requester == empty) {
                        requester = new l0.o_2();
                        composer.f0(requester);
                    }
                    l0.o_2 editorFocus = (l0.o_2) requester;
                    composer.q(false);
                    g0.l_2 modifier = g0.l_2.m;
                    g0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.a_2.j(modifier, contentPadding), 1.0F);
                    B.e_2 top = B.m.c;
                    g0.e_2 start = g0.b_2.y;
                    B.D_2 columnPolicy = B.B_2.a(top, start, composer, 0);
                    int columnHash = composer.P;
                    U.j0_2 columnLocals = composer.m();
                    g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Z();
                    // The same steps repeat for every layout node below: take the policy, the
                    // composer.m() locals and the materialized modifier, call l(factory) or i0()
                    // depending on composer.O, then write policy, locals, hash and modifier
                    // through U.d_2.d0 with the E0.j_2 setters.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    E0.h_2 setPolicy = E0.j_2.f;
                    U.d_2.d0(composer, setPolicy, columnPolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    U.d_2.d0(composer, setLocals, columnLocals);
                    E0.h_2 setHash = E0.j_2.g;
                    if (composer.O || !ha.k_2.a(composer.K(), columnHash)) {
                        n6.o0_2.q(columnHash, composer, columnHash, setHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.d0(composer, setModifier, columnMaterialized);
                    g0.o_2 fadeModifier = androidx.compose.ui.graphics.a_2.b(
                            androidx.compose.foundation.layout.c_2.d(B.E_2.a(), 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                            null, false, 65535);
                    composer.V(-1883489401);
                    // FadeOverlayDrawer is keyed on fadeHeight alone, so a new createIssueState or
                    // scroll state does not rebuild it.
                    boolean heightChanged = composer.c(fadeHeight);
                    Object drawer = composer.K();
                    if (heightChanged || drawer == empty) {
                        drawer = new FadeOverlayDrawer(fadeHeight);
                        composer.f0(drawer);
                    }
                    ga.d_2 drawBlock = (ga.d_2) drawer;
                    composer.q(false);
                    // The draw block wraps fadeModifier before withScroll adds scrollState, the
                    // same scroll state that EditorContentInit received.
                    g0.o_2 scrollModifier = AppUtilsKt.withScroll(androidx.compose.ui.draw.a_2.c(fadeModifier, drawBlock),
                            scrollState);
                    l0.o_2 screenFocus = (l0.o_2) this.focusRequester;
                    // screenFocus, passed in as focusRequester, is attached to this scrolling
                    // container, while editorFocus goes on the editor further down.
                    g0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(
                            androidx.compose.ui.focus.a_2.a(scrollModifier, screenFocus));
                    composer.V(-1883464454);
                    Object onClick = composer.K();
                    if (onClick == empty) {
                        // The FunctionRef binds editorFocus.requestFocus and is passed to
                        // androidx.compose.foundation.a_2.d. It is never rebuilt, which holds
                        // because editorFocus never changes.
                        onClick = new FunctionRef(0, editorFocus, l0.o_2.class, "requestFocus", "requestFocus()V", 0, 4);
                        composer.f0(onClick);
                    }
                    ha.i_2 requestFocus = (ha.i_2) onClick;
                    composer.q(false);
                    g0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(focusModifier,
                                    null, null, false, null, (ga.a_2) requestFocus, 28), 20, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 18, 7);
                    B.D_2 contentPolicy = B.B_2.a(B.m.g(10), start, composer, 6);
                    int contentHash = composer.P;
                    U.j0_2 contentLocals = composer.m();
                    g0.o_2 contentMaterialized = g0.a_2.d(composer, contentModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    U.d_2.d0(composer, setPolicy, contentPolicy);
                    U.d_2.d0(composer, setLocals, contentLocals);
                    if (composer.O || !ha.k_2.a(composer.K(), contentHash)) {
                        n6.o0_2.q(contentHash, composer, contentHash, setHash);
                    }
                    U.d_2.d0(composer, setModifier, contentMaterialized);
                    composer.V(-2083908397);
                    EditorState editorState = createIssueState.editorState;
                    // The focus effect is registered once the editor is initialized. It is keyed on createIssueState.mode, so a new mode registers
                    // it again.
                    if (editorState.isInitialized()) {
                        composer.V(-2083904656);
                        // The effect object is rebuilt only for a different createIssueState,
                        // which is separate from the mode key that is passed with it.
                        boolean stateChanged = composer.f(createIssueState);
                        Object focusEffect = composer.K();
                        if (stateChanged || focusEffect == empty) {
                            focusEffect = new FocusRequestEffect(createIssueState, screenFocus, editorFocus, null);
                            composer.f0(focusEffect);
                        }
                        ga.f_2 focusBlock = (ga.f_2) focusEffect;
                        composer.q(false);
                        U.d_2.g(composer, focusBlock, createIssueState.mode);
                    }
                    composer.q(false);
                    composer.V(-2083886805);
                    boolean titleChanged = composer.f(createIssueState);
                    Object onTitleChange = composer.K();
                    // Index 0 is the title callback. The properties row and the sub-issue list use
                    // indexes 1 and 2 on the same class and state, and each has its own key check
                    // on createIssueState.
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new StateEventLambda(createIssueState, 0);
                        composer.f0(onTitleChange);
                    }
                    ga.d_2 titleCallback = (ga.d_2) onTitleChange;
                    composer.q(false);
                    CreateIssueFields.titleInput(384, composer, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                            titleCallback, createIssueState.title);
                    composer.V(-2083882178);
                    SlimIssue slimIssue = createIssueState.parentIssue;
                    // The parent-issue notice is composed only for a draft with a parentIssue; the
                    // composer is passed to it cast as app.sync3.Composer.
                    if (slimIssue != null) {
                        IssueMessages.ParentIssueNotice(slimIssue, null, null,
                                androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3), (app.sync3.Composer) composer, 3120, 20);
                    }
                    composer.q(false);
                    // When the boolean read from F0.B0.a is true, only a static text with string
                    // resource 2131820860 is drawn, the same resource the placeholder uses. In
                    // that case the editor, the placeholder and the autocomplete are all left out.
                    if ((Boolean) composer.k(F0.B0.a)) {
                        composer.V(-175689028);
                        I.a0_2.b(w8.b_2.j0(2131820860, composer), null, null, null, 0, false, 0, 0, null, composer, 0,
                                510);
                        composer.q(false);
                    } else {
                        Object onPlaced = B.V_2.h(-175494720, -2083873059, composer);
                        // MutableStateLambda(4) is built once around mutableState and set on the
                        // outer box through androidx.compose.ui.layout.a_2.d, so this box and
                        // EditorContentInit share that state.
                        if (onPlaced == empty) {
                            onPlaced = new MutableStateLambda(4, mutableState);
                            composer.f0(onPlaced);
                        }
                        ga.d_2 placedBlock = (ga.d_2) onPlaced;
                        composer.q(false);
                        g0.o_2 boxModifier = androidx.compose.ui.layout.a_2.d(modifier, placedBlock);
                        g0.g_2 topStart = g0.b_2.m;
                        C0.L_2 boxPolicy = B.t_2.e(topStart, false);
                        int boxHash = composer.P;
                        U.j0_2 boxLocals = composer.m();
                        g0.o_2 boxMaterialized = g0.a_2.d(composer, boxModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.d0(composer, setPolicy, boxPolicy);
                        U.d_2.d0(composer, setLocals, boxLocals);
                        if (composer.O || !ha.k_2.a(composer.K(), boxHash)) {
                            n6.o0_2.q(boxHash, composer, boxHash, setHash);
                        }
                        U.d_2.d0(composer, setModifier, boxMaterialized);
                        // The editor reports its content size (width, height); its height is the extra.
                        a1.g_2 extra = editorState.getEditorSelection();
                        a1.e_2 extraDp;
                        if (extra != null) {
                            float extraValue = a1.g_2.b(extra.a);
                            extraDp = new a1.e_2(extraValue);
                        } else {
                            extraDp = null;
                        }
                        composer.V(-1196110722);
                        // extraDp is built only to serve as a key; the height itself comes from a
                        // fresh getEditorSelection call, not from extraDp. The | makes both checks
                        // run on every pass.
                        boolean heightInvalid = composer.f(density) | composer.f(extraDp);
                        Object editorHeight = composer.K();
                        // minHeight is the converted 40 plus the extra height, or plus 0 when
                        // the editor has reported no size yet. For example, a converted 40 with an extra of 16
                        // gives 56.
                        if (heightInvalid || editorHeight == empty) {
                            a1.g_2 currentExtra = editorState.getEditorSelection();
                            float currentValue = currentExtra != null ? a1.g_2.b(currentExtra.a) : 0;
                            float height = density.F(j8.a_2.A(40)) + currentValue;
                            a1.e_2 heightDp = new a1.e_2(height);
                            composer.f0(heightDp);
                            editorHeight = heightDp;
                        }
                        // minHeight is read from the stored a1.e_2, so a pass where neither
                        // density nor extraDp changed reuses the earlier sum.
                        float minHeight = ((a1.e_2) editorHeight).m;
                        composer.q(false);
                        C0.L_2 editorPolicy = B.t_2.e(topStart, false);
                        int editorHash = composer.P;
                        U.j0_2 editorLocals = composer.m();
                        g0.o_2 editorMaterialized = g0.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        U.d_2.d0(composer, setPolicy, editorPolicy);
                        U.d_2.d0(composer, setLocals, editorLocals);
                        if (composer.O || !ha.k_2.a(composer.K(), editorHash)) {
                            n6.o0_2.q(editorHash, composer, editorHash, setHash);
                        }
                        U.d_2.d0(composer, setModifier, editorMaterialized);
                        composer.V(-1246640755);
                        Object placeholderRemembered = composer.K();
                        // placeholderVisible is seeded once from whether initialDescription is
                        // empty, and later changes to initialDescription do not reset it.
                        if (placeholderRemembered == empty) {
                            placeholderRemembered = U.d_2.T(app.linear.content.DocumentChecks.isEmptyDocument(createIssueState.initialDescription), policy);
                            composer.f0(placeholderRemembered);
                        }
                        U.Z_2 placeholderVisible = (U.Z_2) placeholderRemembered;
                        composer.q(false);
                        composer.V(-1246637183);
                        // While placeholderVisible is false and the editor is initialized,
                        // ShowAfterDelay receives placeholderVisible itself. It is built once, and
                        // its key is unit, which never changes between passes.
                        if (!(Boolean) placeholderVisible.getValue() && editorState.isInitialized()) {
                            composer.V(-1246634192);
                            Object delayEffect = composer.K();
                            if (delayEffect == empty) {
                                delayEffect = new ShowAfterDelay(placeholderVisible, null);
                                composer.f0(delayEffect);
                            }
                            ga.f_2 delayBlock = (ga.f_2) delayEffect;
                            composer.q(false);
                            U.d_2.g(composer, delayBlock, unit);
                        }
                        composer.q(false);
                        composer.V(-1246629900);
                        if ((Boolean) placeholderVisible.getValue()) {
                            app.linear.table.DocumentNode text = editorState.getActiveProject();
                            // The placeholder is drawn only if placeholderVisible is true and the
                            // editor's document is null or empty.
                            if (text == null || app.linear.content.DocumentChecks.isEmptyDocument(text)) {
                                String placeholder = w8.b_2.j0(2131820860, composer);
                                N0.N_2 textStyle = CreateIssueFields.textStyle;
                                R.d2_2.b(placeholder, null, AppTheme.colors(composer).hintText, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                            }
                        }
                        composer.q(false);
                        // The editor takes full width, gets minHeight through c_2.e and carries
                        // editorFocus, so requestFocus calls on editorFocus are aimed at it.
                        g0.o_2 editorModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), minHeight), editorFocus);
                        composer.V(-1246609240);
                        Object theme = composer.K();
                        // The theme is read from SharedValues.editorTheme only on the first pass
                        // and then kept, so a later change to that shared value does not reach
                        // this editor.
                        if (theme == empty) {
                            theme = (EditorTheme) SharedValues.editorTheme.getValue();
                            composer.f0(theme);
                        }
                        EditorTheme editorTheme = (EditorTheme) theme;
                        composer.q(false);
                        composer.V(-1246603592);
                        Fa.c_2 coroutineScope = (Fa.c_2) this.callbacks;
                        boolean scopeChanged = composer.h(coroutineScope);
                        R.C1_2 hostState = (R.C1_2) this.scope;
                        // DispatchLambda tag 11 is rebuilt when the coroutine scope, hostState or
                        // createIssueState changes. The scope is checked with composer.h and the
                        // other two with composer.f, and all three run because of |.
                        boolean eventInvalid = scopeChanged | composer.f(hostState) | composer.f(createIssueState);
                        Object onEvent = composer.K();
                        if (eventInvalid || onEvent == empty) {
                            onEvent = new DispatchLambda(coroutineScope, createIssueState, hostState, 11);
                            composer.f0(onEvent);
                        }
                        ga.d_2 eventBlock = (ga.d_2) onEvent;
                        composer.q(false);
                        EditorScreen2.EditorContent(editorTheme, editorModifier, editorState, createIssueState.initialDescription, null,
                                true, false, eventBlock, composer, 1572918, 160);
                        composer.q(true);
                        composer.V(-1196012188);
                        // Autocomplete for createIssueState.editorAutocompleteState is composed
                        // only while a() on the title field returns null, and it sits beside the
                        // editor box inside the outer box.
                        if (((D9.i_2) this.title).a() == null) {
                            AutocompleteSupport.suggestions(createIssueState.editorAutocompleteState, editorState, null, composer, 0,
                                    4);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.V(-1883310515);
                    app.model.SlimTeam team = createIssueState.team;
                    // Without a team the whole properties row is skipped, including the due-date
                    // badge.
                    if (team != null) {
                        composer.V(-2083761263);
                        Object rememberedNow = composer.K();
                        // now is taken once from the UTC clock and kept. As a result, the SLA
                        // status and formatted date below are measured against the time of the
                        // first pass, not against later ones.
                        if (rememberedNow == empty) {
                            La.m.Companion.getClass();
                            Instant instant = Clock.systemUTC().instant();
                            ha.k_2.d("instant(...)", instant);
                            rememberedNow = new La.m(instant);
                            composer.f0(rememberedNow);
                        }
                        La.m now = (La.m) rememberedNow;
                        composer.q(false);
                        float spacing = 12;
                        g0.o_2 propertiesModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                spacing, 7);
                        La.m dueAt = createIssueState.slaBreachesAt;
                        SlaInfo slaInfo;
                        // slaInfo is null when the draft has no slaBreachesAt; otherwise it pairs
                        // the SlaStatuses.slaStatus result with the formatTimestampAsDate text,
                        // and both are computed against now.
                        if (dueAt != null) {
                            MailItemState badge = app.util2.SlaStatuses.slaStatus(dueAt, now, null);
                            String formattedDate = TimeFormatter.formatTimestampAsDate(now, dueAt);
                            slaInfo = new SlaInfo(badge, formattedDate);
                        } else {
                            slaInfo = null;
                        }
                        Estimate estimate = createIssueState.estimate;
                        ua.b_2 labels = createIssueState.labels;
                        ComparableModel group = createIssueState.workflowState;
                        User user = createIssueState.assignee;
                        Priority2 priority = createIssueState.priority;
                        Project project = createIssueState.project;
                        ProjectMilestone milestone = createIssueState.projectMilestone;
                        Cycle cycle = createIssueState.cycle;
                        La.p_2 dueDate = createIssueState.dueDate;
                        // IssueProperties is rebuilt on every pass from the current draft fields;
                        // its one null argument sits between slaInfo and dueDate.
                        IssueProperties issueProperties = new IssueProperties(group, user, priority, team,
                                project, milestone, cycle, estimate, labels, slaInfo, null, dueDate);
                        va.g_2 mode = va.g_2.n;
                        composer.V(-2083722322);
                        boolean propertiesChanged = composer.f(createIssueState);
                        Object onPropertyEvent = composer.K();
                        if (propertiesChanged || onPropertyEvent == empty) {
                            onPropertyEvent = new StateEventLambda(createIssueState, 1);
                            composer.f0(onPropertyEvent);
                        }
                        ga.d_2 propertyCallback = (ga.d_2) onPropertyEvent;
                        composer.q(false);
                        FocusHolder actions = (FocusHolder) this.footer;
                        // The state's SLA entitlement and the team's milestones feed the row.
                        IssuePropertiesRow.show(issueProperties, mode, createIssueState.canSetSla,
                                propertiesModifier, createIssueState.allProjectMilestones, propertyCallback, actions, null, null,
                                composer, 805530672);
                    }
                    composer.q(false);
                    composer.V(-1883267495);
                    ua.b_2 items = createIssueState.subIssueDrafts;
                    // The sub-issue list is composed only when subIssueDrafts is not empty, and it
                    // uses the same spacing value of 12 as the properties row.
                    if (!items.isEmpty()) {
                        float spacing = 12;
                        g0.o_2 itemsModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(modifier, spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                spacing, 7);
                        composer.V(-1883261892);
                        boolean itemsChanged = composer.f(createIssueState);
                        Object onItemEvent = composer.K();
                        if (itemsChanged || onItemEvent == empty) {
                            onItemEvent = new StateEventLambda(createIssueState, 2);
                            composer.f0(onItemEvent);
                        }
                        ga.d_2 itemCallback = (ga.d_2) onItemEvent;
                        composer.q(false);
                        IssueRepository.itemList(48, composer, itemsModifier, itemCallback, items);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                // Both the skip path and the drawing path return unit.
                return unit;
            }
            default: {
                // Any kind other than 0 comes here, reading pageState as the scroll state and
                // title as a String.
                B.E0_2 innerPadding = (B.E0_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ha.k_2.e("innerPadding", innerPadding);
                int changed = intValue;
                // Same change-bit rule as kind 0: if no bit of 6 is set, 4 or 2 is added from
                // composer.f(innerPadding), and a masked 18 with composer.z() true skips the body.
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer.f(innerPadding) ? 4 : 2);
                }
                if ((changed & 19) == 18 && composer.z()) {
                    composer.O();
                } else {
                    g0.l_2 modifier = g0.l_2.m;
                    g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), innerPadding);
                    w.u0_2 scrollState = (w.u0_2) this.pageState;
                    // scrollState also goes to OffsetLambda below, so the scrolling and the
                    // footer's offset read one state.
                    g0.o_2 scrollModifier = AppUtilsKt.withScroll(paddedModifier, scrollState);
                    g0.g_2 topStart = g0.b_2.m;
                    C0.L_2 boxPolicy = B.t_2.e(topStart, false);
                    int boxHash = composer.P;
                    U.j0_2 boxLocals = composer.m();
                    g0.o_2 boxMaterialized = g0.a_2.d(composer, scrollModifier);
                    E0.k_2.b.getClass();
                    E0.i_2 factory = E0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    E0.h_2 setPolicy = E0.j_2.f;
                    U.d_2.d0(composer, setPolicy, boxPolicy);
                    E0.h_2 setLocals = E0.j_2.e;
                    U.d_2.d0(composer, setLocals, boxLocals);
                    E0.h_2 setHash = E0.j_2.g;
                    if (composer.O || !ha.k_2.a(composer.K(), boxHash)) {
                        n6.o0_2.q(boxHash, composer, boxHash, setHash);
                    }
                    E0.h_2 setModifier = E0.j_2.d;
                    U.d_2.d0(composer, setModifier, boxMaterialized);
                    composer.V(334175312);
                    Object onPlaced = composer.K();
                    U.S_2 empty = U.m.a;
                    U.Z_2 mutableState = (U.Z_2) this.focusRequester;
                    // MutableStateLambda(22) is built only when the slot is empty, so it keeps the
                    // first state read from focusRequester even if that field were later a
                    // different object.
                    if (onPlaced == empty) {
                        onPlaced = new MutableStateLambda(22, mutableState);
                        composer.f0(onPlaced);
                    }
                    ga.d_2 placedBlock = (ga.d_2) onPlaced;
                    composer.q(false);
                    g0.o_2 columnModifier = androidx.compose.ui.layout.a_2.d(modifier, placedBlock);
                    B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
                    int columnHash = composer.P;
                    U.j0_2 columnLocals = composer.m();
                    g0.o_2 columnMaterialized = g0.a_2.d(composer, columnModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    U.d_2.d0(composer, setPolicy, columnPolicy);
                    U.d_2.d0(composer, setLocals, columnLocals);
                    if (composer.O || !ha.k_2.a(composer.K(), columnHash)) {
                        n6.o0_2.q(columnHash, composer, columnHash, setHash);
                    }
                    U.d_2.d0(composer, setModifier, columnMaterialized);
                    N0.N_2 titleStyle = AppTheme.typography(composer).title;
                    g0.o_2 titlePadding = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(modifier, 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                    composer.V(-1381042375);
                    Object onTitlePlaced = composer.K();
                    // titleState is read from scope only on the pass that builds the lambda, so
                    // StateUpdateLambda(1) keeps the first U.d0_2 it sees.
                    if (onTitlePlaced == empty) {
                        U.d0_2 titleState = (U.d0_2) this.scope;
                        onTitlePlaced = new StateUpdateLambda(titleState, 1);
                        composer.f0(onTitlePlaced);
                    }
                    ga.d_2 titleBlock = (ga.d_2) onTitlePlaced;
                    composer.q(false);
                    g0.o_2 titleModifier = androidx.compose.ui.layout.a_2.f(titlePadding, titleBlock);
                    // The title string is drawn with the theme's title typography and the modifier
                    // that carries titleBlock.
                    I.a0_2.b((String) this.title, titleModifier, titleStyle, null, 0, false, 0, 0, null, composer, 48,
                            504);
                    ((c0.a_2) this.callbacks).i(composer, 0);
                    composer.V(-1381038288);
                    boolean scrollChanged = composer.f(scrollState);
                    Object onOffset = composer.K();
                    // OffsetLambda(9) is rebuilt when scrollState changes but not when
                    // mutableState does, because only scrollState is checked.
                    if (scrollChanged || onOffset == empty) {
                        onOffset = new OffsetLambda(scrollState, 9, mutableState);
                        composer.f0(onOffset);
                    }
                    ga.d_2 offsetBlock = (ga.d_2) onOffset;
                    composer.q(false);
                    g0.o_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(modifier, offsetBlock);
                    C0.L_2 footerPolicy = B.t_2.e(topStart, false);
                    int footerHash = composer.P;
                    U.j0_2 footerLocals = composer.m();
                    g0.o_2 footerMaterialized = g0.a_2.d(composer, offsetModifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    U.d_2.d0(composer, setPolicy, footerPolicy);
                    U.d_2.d0(composer, setLocals, footerLocals);
                    if (composer.O || !ha.k_2.a(composer.K(), footerHash)) {
                        n6.o0_2.q(footerHash, composer, footerHash, setHash);
                    }
                    U.d_2.d0(composer, setModifier, footerMaterialized);
                    ((c0.a_2) this.footer).i(composer, 0);
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                }
                return S9.z_2.a;
            }
        }
    }
}
