/*
 * Renders an editor area for a ReplyEditorState, plus helper composables that write one-line
 * thread summaries. IssueContent builds a bordered, focusable layout node and fills it in order:
 * IssueBody for state.replyContextBar, a weighted EditorView, the AttachmentList, and a
 * ComposerBar whose enabled flag depends on document content and attachment progress. Every
 * callback it builds captures state and is cached in composer slots, and the flag z rebuilds these
 * callbacks when the state argument changes. IssueStatusContent chooses summary text from the
 * thread item's type and its comment authors, leaving out the current user, and IssueText draws
 * those lines with the shared textStyle. addObserver forwards a CommentEvent into the state's
 * event sink.
 */
package app.comment.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync2.AuthedUser;
import app.model.User;
import app.model.UserSettings;

import app.ui2.AppTheme;
import app.ui2.ComposeContentLambda;
import app.ui2.DerivedState;

import app.util2.AppUtils2;
import app.util2.AppUtilsKt;
import app.util2.UserNamesKt;

import app.graph.MessagingUtilsKt;

import app.notifications.ui.ActionDispatcher;
import app.notifications.ui.DispatchingLambda;

import app.render.DrawAction;

import app.linear.editor2.CursorPosition;
import app.linear.editor2.EditorState;
import app.editor3.RestartLambda;

import app.linear.table.DocumentNode;

import app.ui.compose.ComposableDispatcher;

import app.ui.content.ComposeLambda;

import app.comment.ui.Attachment;
import app.comment.ui.CommentAttachmentsKt;
import app.comment.ui.CommentEvent;

import app.auth.ui.SessionScreen;


import java.util.ArrayList;
import java.util.Iterator;

public abstract class IssueScreenKt {
    /**
     * Used by every IssueText call and built once when the class loads, from the theme font
     * family, weight S0.A_2.u, the values j8.a_2.A(14) and j8.a_2.A(20), and a Y0.g_2 shadow.
     */
    public static final N0.N_2 textStyle;

    static {
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long A = j8.a_2.A(14);
        S0.A_2 fontWeight = S0.A_2.u;
        long A2 = j8.a_2.A(20);
        Y0.g_2 shadow = new Y0.g_2(0, Y0.f_2.a);
        textStyle = new N0.N_2(0L, A, fontWeight, fontFamily, 0L, 0, A2, null, shadow, 15597529);
    }

    /**
     * Every child below is emitted inside one layout node, and the order of the calls fixes the
     * order of the children.
     */
    public static final void IssueContent(
            ReplyEditorState state,
            g0.o_2 modifier,
            U.q_2 composer,
            int i) {
        ha.k_2.e("state", state);
        composer.X(2063979325);
        // Each argument adds change bits: state adds 4 if composer.f reports it changed, else 2,
        // and modifier adds 32 or 16. Example: neither changed and i = 0 gives 2 | 16 = 18, so the
        // test passes and, when composer.z() is true, composer.O() bypasses the body. A changed
        // state gives 4 | 16 = 20, and 20 & 0x13 = 16, so the body runs.
        int changed = (composer.f(state) ? 4 : 2) | i | (composer.f(modifier) ? 32 : 16);
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            composer.V(-630368522);
            Object K = composer.K();
            Object obj = U.m.a;
            // The focus requester is built only when the slot read by K() equals U.m.a and is then
            // stored with f0, so later calls reuse the stored instance instead of making a new
            // one.
            if (K == obj) {
                K = new l0.o_2();
                composer.f0(K);
            }
            l0.o_2 focusRequester = (l0.o_2) K;
            composer.q(false);
            S9.z_2 unit = S9.z_2.a;
            composer.V(-630366779);
            // z is set when the state argument's bits read 4. Slots whose lambdas capture state
            // are rebuilt when z is set, so they do not keep an earlier state object.
            boolean z = (changed & 14) == 4;
            Object K2 = composer.K();
            if (z || K2 == obj) {
                // CollectScrollCoroutine receives the same focusRequester that the focus modifier
                // below attaches, so both refer to one requester instance.
                K2 = new CollectScrollCoroutine(state, focusRequester, null);
                composer.f0(K2);
            }
            ga.f_2 function2 = (ga.f_2) K2;
            composer.q(false);
            U.d_2.g(composer, function2, unit);
            // The target is 1.0 while the soft keyboard shows (GUESS: the unplaced helper read as
            // WindowInsets.isImeVisible) and 0.0 otherwise. The drawn border reads
            // this value through the DerivedState built below.
            U.S0_2 b = v.g_2.b(
                    app.callbacks2.CommentUi.canAutoFocus(composer) ? 1.0f : 0.0f,
                    null,
                    null,
                    composer,
                    0,
                    30);
            // The caller's modifier is wrapped first by the focus modifier and then by the border
            // drawing, and the result c is what the layout node is given.
            g0.o_2 a = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            long j = AppTheme.getColors(composer).border;
            composer.V(-630356488);
            // The DerivedState around b is rebuilt when composer.f reports that b changed, so
            // DrawAction reads the current animated value and not a stale one.
            boolean f = composer.f(b);
            Object K3 = composer.K();
            if (f || K3 == obj) {
                K3 = new DerivedState(13, b);
                composer.f0(K3);
            }
            composer.q(false);
            g0.o_2 c = androidx.compose.ui.draw.a_2.c(
                    a, new DrawAction(1, j, (ga.a_2) K3));
            // d_, composer.P, j0_ and o_5 (derived from c) are gathered before the node opens, and
            // each is then written into the node with U.d_2.d0. The node stays open until the
            // composer.q(true) after ComposerBar.
            B.D_2 d_ = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int i2 = composer.P;
            U.j0_2 j0_ = composer.m();
            g0.o_2 o_5 =
                    g0.a_2.d(composer, c);
            E0.k_2.b.getClass();
            E0.i_2 b1 = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(b1);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, d_);
            U.d_2.d0(composer, E0.j_2.e, j0_);
            E0.h_2 g1 = E0.j_2.g;
            // The E0.j_2.g entry is rewritten only when composer.O is set or the stored slot value
            // differs from i2.
            if (composer.O || !ha.k_2.a(composer.K(), i2)) {
                n6.o0_2.q(i2, composer, i2, g1);
            }
            U.d_2.d0(composer, E0.j_2.d, o_5);
            // Because IssueBody is emitted before the editor, it comes first in the node's child
            // order.
            IssueBody(
                    state.replyContextBar,
                    null,
                    composer,
                    0);
            // The weight given to LayoutWeightElement must be above zero. A result that is not
            // positive goes to the else branch, which throws IllegalArgumentException and lays out
            // none of the editor, attachments or bar.
            float coerceAtMostFloat =
                    AppUtilsKt.coerceAtMostFloat(1.0f, Float.MAX_VALUE);
            if (coerceAtMostFloat > 0.0d) {
                g0.o_2 a_42 =
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.a_2.m(
                                        new LayoutWeightElement(coerceAtMostFloat, false), 20, 0.0f, 2),
                                0.0f,
                                8,
                                0.0f,
                                0.0f,
                                13);
                int i4 = sa.a_2.p;
                // This 100 millisecond duration, wrapped in sa.a_2, goes together with
                // ComposeActions(state, 0) into the ComposeContentLambda element that b2 adds.
                long intToDuration =
                        MessagingUtilsKt.intToDuration(100, sa.c_2.MILLISECONDS);
                composer.V(-1248333127);
                Object K4 = composer.K();
                if (z || K4 == obj) {
                    K4 = new ComposeActions(state, 0);
                    composer.f0(K4);
                }
                composer.q(false);
                sa.a_2 durationFormat = new sa.a_2(intToDuration);
                ha.k_2.e("$this$clearFocusOnKeyboardDismiss", a_42);
                g0.o_2 b2 = g0.a_2.b(a_42, new ComposeContentLambda(durationFormat, 29, (ga.a_2) K4));
                composer.V(-1248329728);
                Object K5 = composer.K();
                if (z || K5 == obj) {
                    K5 = new ComposeEventHandler(state, 0);
                    composer.f0(K5);
                }
                composer.q(false);
                // ComposeEventHandler(state, 0) is attached through the focus API to give c2. The
                // same class with codes 1 and 2 is passed to EditorView and to AttachmentList.
                g0.o_2 c2 = androidx.compose.ui.focus.a_2.c(b2, (ga.d_2) K5);
                CursorPosition cursorPosition = CursorPosition.End;
                composer.V(-1248324427);
                Object K6 = composer.K();
                if (z || K6 == obj) {
                    K6 = new ComposeEventHandler(state, 1);
                    composer.f0(K6);
                }
                composer.q(false);
                EditorState editorState = state.editorState;
                // EditorView gets the editor state, its autocomplete state and CursorPosition.End,
                // and the composer is cast to the app.sync3.Composer type this call takes.
                CommentAttachmentsKt
                        .EditorView(
                                editorState,
                                (ga.d_2) K6,
                                state.editorAutocompleteState,
                                (ui.Modifier) (Object) c2,
                                null,
                                cursorPosition,
                                null,
                                (app.sync3.Composer) (Object) composer,
                                196608,
                                80);
                composer.V(-1248315497);
                Object K7 = composer.K();
                if (z || K7 == obj) {
                    K7 = new ComposeEventHandler(state, 2);
                    composer.f0(K7);
                }
                composer.q(false);
                ua.b_2 attachments = state.attachments;
                CommentAttachmentsKt.AttachmentList(
                        attachments, (ga.d_2) K7, null, (app.sync3.Composer) (Object) composer, 0);
                composer.V(-1248312385);
                Boolean bool = (Boolean) composer.k(F0.B0.a);
                // True when the composition local reads true, or when the editor is focused and
                // the soft keyboard is hidden (GUESS: the unplaced helper read as isImeVisible).
                boolean isScrollingDown = bool.booleanValue() || state.focused && !app.callbacks2.CommentUi.canAutoFocus(composer);
                composer.q(false);
                DocumentNode a2 = editorState.getActiveProject();
                // z2 is false for null content, and also for an empty document.
                boolean z2 = (a2 == null || app.linear.content.DocumentChecks.isEmptyDocument(a2)) ? false : true;
                l0.h_2 focusManager =
                        (l0.h_2) composer.k(F0.p0_2.g);
                composer.V(-1248305053);
                boolean f6 = composer.f(attachments);
                Object K8 = composer.K();
                // The scan is cached and redone only when composer.f reports that attachments
                // changed. An empty list yields true, and the loop stops at the first progress
                // that is not exactly 1.0f, so 0.999f counts as unfinished.
                if (f6 || K8 == obj) {
                    // true when every attachment is at full progress
                    Iterator listIterator = attachments.iterator();
                    boolean z3 = true;
                    while (true) {
                        if (listIterator.hasNext()) {
                            if (((Attachment) listIterator.next()).getProgress()
                                    != 1.0f) {
                                z3 = false;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    K8 = z3;
                    composer.f0(K8);
                }
                boolean booleanValue = (Boolean) K8;
                composer.q(false);
                // z4 needs text or at least one attachment, and every attachment finished.
                // Example: an empty document with one attachment at 0.5 gives z2 false, a
                // non-empty list and booleanValue false, so z4 is false; a non-empty document with
                // no attachments gives true.
                boolean z4 = ((!z2 && attachments.isEmpty()) || !booleanValue) ? false : true;
                composer.V(-1248297002);
                // ActionDispatcher also captures focusManager, so it is rebuilt when composer.h
                // reports a different focus manager, as well as when z is set.
                boolean f7 = composer.h(focusManager) | z;
                Object K9 = composer.K();
                if (f7 || K9 == obj) {
                    K9 = new ActionDispatcher(state, 7, focusManager);
                    composer.f0(K9);
                }
                composer.q(false);
                composer.V(-1248293137);
                Object K10 = composer.K();
                if (z || K10 == obj) {
                    K10 = new ComposeActions(state, 1);
                    composer.f0(K10);
                }
                composer.q(false);
                composer.V(-1248290448);
                Object K11 = composer.K();
                if (z || K11 == obj) {
                    K11 = new ComposeActions(state, 2);
                    composer.f0(K11);
                }
                composer.q(false);
                composer.V(-1248287851);
                Object K12 = composer.K();
                if (z || K12 == obj) {
                    K12 = new ComposeActions(state, 3);
                    composer.f0(K12);
                }
                composer.q(false);
                // ComposerBar takes isScrollingDown and z4 first, then ActionDispatcher and
                // ComposeActions codes 1, 2 and 3 as its four callbacks.
                CommentAttachmentsKt.ComposerBar(
                        isScrollingDown,
                        z4,
                        (functions.Function0) K9,
                        (functions.Function0) K10,
                        (functions.Function0) K11,
                        (functions.Function0) K12,
                        null,
                        null,
                        (app.sync3.Composer) (Object) composer,
                        0,
                        192);
                composer.q(true);
            } else {
                throw new IllegalArgumentException(
                        "invalid weight 1.0; must be greater than zero".toString());
            }
        }
        // When composer.s() returns a scope, its d field gets a ComposableDispatcher that holds
        // the same state, modifier and i, with code 16.
        U.n0_2 n0_ = composer.s();
        if (n0_ != null) {
            n0_.d = new ComposableDispatcher(state, modifier, i, 16);
        }
    }

    /**
     * Shows item through AnimatedContentSection with ComposableSingletons.itemContent and a
     * DispatchingLambda(6) that is created once and cached. The modifier argument goes unused:
     * 0x30 is ORed into changed for its slot, and the body replaces it with g0.l_2.m.
     */
    public static final void IssueBody(
            IconProvider item, g0.l_2 modifier, U.q_2 composer, int i) {
        composer.X(2128930804);
        int changed = (composer.f(item) ? 4 : 2) | i | 0x30;
        if ((changed & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            composer.V(1389629598);
            Object K = composer.K();
            Object obj = U.m.a;
            if (K == obj) {
                K = new DispatchingLambda(6);
                composer.f0(K);
            }
            composer.q(false);
            AppUtils2.AnimatedContentSection(
                    item,
                    modifier,
                    (ga.d_2) K,
                    null,
                    null,
                    null,
                    ComposableSingletons.itemContent,
                    composer,
                    (changed & 14) | 0x1801b0,
                    56);
        }
        // The scope receives code 15 and, when the body ran, the replaced modifier instead of the
        // caller's.
        U.n0_2 n0_ = composer.s();
        if (n0_ != null) {
            n0_.d =
                    new ComposableDispatcher(
                            item, modifier, i, 15);
        }
    }

    /**
     * Writes a one-line status for a thread item, inside a layout node set up the same way as in
     * IssueContent. An ExternalThread shows its label, and a StandardThreadItem shows text built
     * from its comment authors and the AuthedUser id; any other IconProvider ends in the exception
     * returned by B.V_2.e.
     */
    public static final void IssueStatusContent(
            IconProvider item, g0.o_2 modifier, U.q_2 composer, int i) {
        composer.X(79457440);
        int changed = i;
        // The item bits are computed only when the caller left bits 6 clear, and bit 8 chooses
        // composer.h over composer.f for the check.
        if ((i & 6) == 0) {
            changed |= ((i & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2;
        }
        // ORing in 0x30 makes the modifier count as unchanged, so only the item bits decide the
        // skip: an unchanged item gives 2 | 0x30, and masking with 0x13 leaves 18.
        if (((changed | 0x30) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            // As in IssueBody, the caller's modifier is replaced here by g0.l_2.m.
            modifier = g0.l_2.m;
            C0.L_2 a =
                    B.t_2.e(g0.b_2.m, false);
            int i2 = composer.P;
            U.j0_2 j0_ = composer.m();
            g0.o_2 o_1 = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 b1 = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(b1);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, a);
            U.d_2.d0(composer, E0.j_2.e, j0_);
            E0.h_2 g1 = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), i2)) {
                n6.o0_2.q(i2, composer, i2, g1);
            }
            U.d_2.d0(composer, E0.j_2.d, o_1);
            composer.V(-1096529920);
            // Every composer.V in this method is paired with a composer.q(false). This branch
            // closes its own group and the outer -1096529920 group, and any new branch must close
            // both as well.
            if (item instanceof ExternalThread) {
                composer.V(-1096560146);
                IssueText(((ExternalThread) item).label, null, composer, 2);
                composer.q(false);
                composer.q(false);
            } else {
                if (!(item instanceof StandardThreadItem)) {
                    throw B.V_2.e(-35371933, composer, false);
                }
                composer.V(-1096324453);
                // str is the current user's id, and it is compared with author ids to keep that
                // user out of the names.
                String str = ((AuthedUser) composer.k(SessionScreen.stateSaver))
                        .userId;
                StandardThreadItem standardThreadItem = (StandardThreadItem) item;
                User user =
                        (User)
                                T9.o_2.M0(standardThreadItem.threadCommentAuthors);
                // first author, unless it is the current user
                User otherAuthor;
                if (user != null && !ha.k_2.a(user.id, str)) {
                    otherAuthor = user;
                } else {
                    otherAuthor = null;
                }
                composer.V(-35361306);
                String authorName;
                if (otherAuthor == null) {
                    authorName = null;
                } else {
                    authorName = UserNamesKt.displayName(otherAuthor, composer);
                }
                composer.q(false);
                composer.V(-35356245);
                ArrayList authors = standardThreadItem.threadCommentAuthors;
                N0.f_2 rootCommentContent;
                // A single author with root content gets resource 2131821142 with authorName and
                // the content when authorName is set. Otherwise it gets 2131821139 with the
                // content alone, which covers the case where that author is the current user.
                if (authors.size() == 1 && (rootCommentContent = standardThreadItem.rootCommentContent) != null) {
                    String formattedString;
                    if (authorName != null) {
                        composer.V(-1095838869);
                        formattedString = w8.b_2.k0(
                                2131821142, new Object[] {authorName, rootCommentContent}, composer);
                        composer.q(false);
                    } else {
                        composer.V(-1095613437);
                        formattedString = w8.b_2.k0(
                                2131821139, new Object[] {rootCommentContent}, composer);
                        composer.q(false);
                    }
                    IssueText(formattedString, null, composer, 2);
                    // These three calls close the -35356245, -1096324453 and -1096529920 groups in
                    // that order.
                    composer.q(false);
                    composer.q(false);
                    composer.q(false);
                } else {
                    // Only the -35356245 group closes here; the other two close at the end of this
                    // branch.
                    composer.q(false);
                    boolean booleanValue = ((UserSettings)
                            composer
                                    .k(
                                            SessionScreen
                                                    .dataStore))
                            .showFullUserNames;
                    composer.V(-35331225);
                    // The name list is cached and rebuilt only when authors, str or
                    // showFullUserNames changes, so displayName inside it does not run on other
                    // passes.
                    boolean f = composer.f(authors)
                            | composer.f(str)
                            | composer.g(booleanValue);
                    Object K = composer.K();
                    if (f || K == U.m.a) {
                        // names of the authors other than the current user
                        ArrayList<User> list = new ArrayList<>();
                        for (Object element : authors) {
                            User author = (User) element;
                            if (!ha.k_2.a(author != null ? author.id : null, str)) {
                                list.add(author);
                            }
                        }
                        ArrayList<String> list2 = new ArrayList<>();
                        // A null author that reaches this loop, or an author whose chosen name is
                        // null, adds nothing. When showFullUserNames is true, author.name is used;
                        // otherwise displayName is used.
                        for (User author : list) {
                            String name;
                            if (author != null) {
                                name = booleanValue ? author.name : UserNamesKt.displayName(author, composer);
                            } else {
                                name = null;
                            }
                            if (name != null) {
                                list2.add(name);
                            }
                        }
                        K = MessagingUtilsKt.toImmutableList(T9.o_2.h1(T9.o_2.k1(list2)));
                        composer.f0(K);
                    }
                    ua.b_2 collections = (ua.b_2) K;
                    composer.q(false);
                    T9.a_2 itIteratorCollections = (T9.a_2) collections;
                    // An empty list means no other author supplied a name. The text is then
                    // resource 2131821138 when ha.k_2.a finds user's id equal to str, and
                    // 2131821137 otherwise.
                    if (itIteratorCollections.isEmpty()) {
                        composer.V(-1094666697);
                        IssueText(
                                w8.b_2.j0(
                                        ha.k_2.a(user != null ? user.id : null, str)
                                                ? 2131821138
                                                : 2131821137,
                                        composer),
                                null,
                                composer,
                                2);
                        composer.q(false);
                    } else if (itIteratorCollections.c() != 1) {
                        composer.V(-1094024377);
                        B.d_2.a(
                                null,
                                null,
                                false,
                                c0.f_2.b(
                                        -27792738,
                                        new ComposeLambda(
                                                collections, authorName, item, str, 4),
                                        composer),
                                composer,
                                3072,
                                7);
                        composer.q(false);
                    } else {
                        composer.V(-1094229039);
                        IssueText(
                                w8.b_2.k0(
                                        2131821140,
                                        new Object[] {T9.o_2.K0(collections)},
                                        composer),
                                null,
                                composer,
                                2);
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        U.n0_2 n0_ = composer.s();
        if (n0_ != null) {
            // The scope gets a RestartLambda with item, i, code 27 and, when the body ran, the
            // replaced modifier.
            n0_.d = new RestartLambda(item, modifier, i, 27);
        }
    }

    /**
     * Draws text in the theme's secondaryText color using textStyle. Bit 2 of i selects g0.l_2.m
     * and ignores state; every call in this class passes 2 and null, so g0.l_2.m is used for them.
     */
    public static final void IssueText(
            String text, LayoutWeightElement state, U.q_2 composer, int i) {
        composer.V(-1736730233);
        R.d2_2.b(
                text,
                (i & 2) != 0 ? g0.l_2.m : state,
                AppTheme.getColors(composer).secondaryText,
                0L,
                null,
                0L,
                null,
                0L,
                2,
                false,
                1,
                0,
                textStyle,
                composer,
                0,
                1575984,
                55288);
        composer.q(false);
    }

    /** A thread's header row (icon and label); see ThreadHeaderLabel. */
    public static final void IconHeader(IconProvider header, g0.Modifier modifier, U.q_2 composer, int changed) {
        composer.startRestartGroup(-1608043412);
        // An unchanged header gives 2 and an unchanged modifier gives 16, so with changed = 0 the
        // value is 18 and the body is skipped while getSkipping() is true; otherwise
        // ThreadHeaderLabel.row draws the row.
        if (((composer.changed(header) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThreadHeaderLabel.row(header, (ui.Modifier) modifier, (app.sync3.Composer) composer);
        }
        U.n0_2 scope = (U.n0_2) composer.endRestartGroup();
        // A non-null scope gets a ComposeLambdaWrapper with header, modifier, changed and code 27.
        if (scope != null) {
            scope.block = new app.linear.editor2.ComposeLambdaWrapper(header, modifier, changed, 27);
        }
    }

    /**
     * The input is wrapped in a HandleCommentInputEvent before being handed to state.eventSink
     * through b.
     */
    public static final void addObserver(ReplyEditorState state, CommentEvent input) {
        ha.k_2.e("<this>", state);
        HandleCommentInputEvent commentInputEvent =
                new HandleCommentInputEvent(input);
        state.eventSink.b(commentInputEvent);
    }
}
