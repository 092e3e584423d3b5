/*
 * Draws comment threads with Jetpack Compose: a root comment, its replies in a group that can be
 * expanded and a group that is always shown, an optional reply editor, a row summarising the
 * hidden replies and an empty-state label. showThreadList builds one thread card. It calls
 * showMessageItem for each comment, showAttachments while the first reply group is folded, and
 * showThreadSummary when an editor state is present. It passes each child a changed bit mask
 * remapped from its own. Each composable stores a restart callback holding its arguments when it
 * ends. groupThreads turns a buffered run of comments into a CommentThread and empties the buffer
 * for reuse.
 */
package app.callbacks2;

import R.d2_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.linear.ui.document.DocumentScreen;

import app.ui2.AppTheme;
import app.ui2.SwitchSupplier;
import app.ui2.EditorThemeStates;
import app.ui2.GraphicsLayerLambda;
import app.ui2.EditorFocusLambda;
import app.ui2.DispatchLambda;

import app.util2.UiHelpers;
import app.util2.AppUtils2;
import app.util2.ExpandableState;

import app.model.User;
import app.model.Comment;
import app.model.CommentStatus;

import app.graph.MessagingUtilsKt;

import app.hash.HashHelper;


import app.linear.editor2.EditorTheme;
import app.linear.editor2.EditorScreen2;
import app.linear.editor2.DispatchingLambda;

import app.linear.table.DocumentNode;

import app.linear.content.DocumentChecks;

import app.ui.transition.StateProvider;
import app.ui.transition.StateProviderLocal;

import app.autocomplete.AutocompleteSupport;

import app.dispatch2.PagerFlingBehavior;
import app.dispatch2.PagerFlingBehaviorKt;


import app.async.ThreeArgFunction;

import app.workflow.MultiCallback;




import app.locals.LocalConfig;
import app.locals.LocalSource;

import app.comment.ui.CommentAttachmentsKt;
import app.comment.ui.Attachment;
import app.linear.editor2.EditorState;
import app.comment.ui.EditCommentViewState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Holds only static members. The static initializer builds the text styles once, and
 * showAttachments, showThreadSummary and showEmptyState read them.
 */
public abstract class ThreadUiKt {
    /**
     * Style for the text shown in showThreadSummary when the active document is null or empty.
     */
    public static final N0.N_2 captionStyle;
    /**
     * Style for the reply-count text in showAttachments.
     */
    public static final N0.N_2 emptyStateStyle;
    /**
     * The result of j8.a_2.A(24). It is also passed to captionStyle as that style's line height
     * argument.
     */
    public static final long lineHeight;
    /**
     * Style for the showEmptyState label, with secondary size 20 and weight S0.A_2.v.
     */
    public static final app.text.TextStyle2 labelStyle;

    static {
        // All three styles share this fontFamily and one Y0.f_2.a alignment value.
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long sp5 = j8.a_2.A(16);
        S0.A_2 fontWeight = S0.A_2.v;
        long sp6 = j8.a_2.A(20);
        float lineHeightAlignment;
        // lineHeightAlignment is assigned inside the constructor call so lineHeightStyle2 and
        // lineHeightStyle3 can reuse the same value. Any new style built before this line could
        // not read it.
        Y0.g_2 lineHeightStyle = new Y0.g_2(0, lineHeightAlignment = Y0.f_2.a);
        labelStyle = new app.text.TextStyle2(0L, sp5, fontWeight, fontFamily, 0L, 0, sp6, null, lineHeightStyle, 15597529);
        // Must stay above the captionStyle construction, which reads lineHeight as its seventh
        // argument.
        lineHeight = j8.a_2.A(24);
        long sp7 = j8.a_2.A(16);
        Y0.g_2 lineHeightStyle2 = new Y0.g_2(0, lineHeightAlignment);
        // Unlike the other two styles, captionStyle passes null as its weight and uses the shared
        // lineHeight (24) instead of a freshly built value of 20.
        captionStyle = new N0.N_2(0L, sp7, null, fontFamily, 0L, 0, lineHeight, null, lineHeightStyle2, 15597533);
        long sp8 = j8.a_2.A(14);
        long sp9 = j8.a_2.A(20);
        S0.A_2 fontWeight2 = S0.A_2.u;
        Y0.g_2 lineHeightStyle3 = new Y0.g_2(0, lineHeightAlignment);
        // Size argument 14 with 20 and weight S0.A_2.u, against labelStyle's 16, 20 and S0.A_2.v.
        emptyStateStyle = new N0.N_2(0L, sp8, fontWeight2, fontFamily, 0L, 0, sp9, null, lineHeightStyle3, 15597529);
    }

    /**
     * Emits a clickable row that runs function0, with avatars of the comments' users and a count
     * of all comments in persistentList. In this file only the folded branch of showThreadList
     * calls it.
     */
    public static final void showAttachments(ga.a_2 function0, ua.b_2 persistentList, g0.o_2 modifier,
            U.q_2 composer, int changed) {
        composer.X(960550472);
        // The skip test masks with 0x93 and compares with 146 (0x92), so bit 128 has to come from
        // changed. For example, showThreadList passes 384: 384 | 2 | 16 = 402, and 402 & 0x93 =
        // 146. The body is then bypassed when composer.z() holds. If either argument reports
        // changed (4 or 32), bit 2 or 16 may be missing and the body runs.
        if (((changed | (composer.h(function0) ? 4 : 2) | (composer.f(persistentList) ? 32 : 16)) & 0x93) == 146
                && composer.z()) {
            composer.O();
        } else {
            // The caller's modifier is made full width, padded with 16 and 8, and then wrapped by
            // the clickable call. That call receives function0 as the click action and a new
            // L0.h_2(0).
            g0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float avatarSize = 16;
            g0.o_2 clickable = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.l(fillMaxWidth, avatarSize, 8), false, null,
                    new L0.h_2(0), function0, 3);
            // The outer row combines spacing 12 with g0.b_2.w through B.L0_2.b. That result is its
            // measure policy.
            B.i_2 spacedBy = B.m.g(12);
            g0.f_2 centerVertically = g0.b_2.w;
            B.N0_2 measurePolicy = B.L0_2.b(spacedBy, centerVertically, composer, 54);
            // Each node here is emitted the same way. keyHash and the composition context are read
            // first. The modifier is materialized, and composer.Z() runs. Then either
            // composer.l(nodeFactory) runs when composer.O is true, or composer.i0() runs. Last,
            // the E0.j_2 setters f, e, g and d are applied in that order.
            int keyHash = composer.P;
            U.j0_2 compositionContext = composer.m();
            g0.o_2 materialize = g0.a_2.d(composer, clickable);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, compositionContext);
            E0.h_2 nodeSetter = E0.j_2.g;
            // The key hash is written only when composer.O is true or the value at composer.K()
            // differs from keyHash by ha.k_2.a.
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                HashHelper.updateNodeHash(keyHash, composer, keyHash, nodeSetter);
            }
            U.d_2.d0(composer, E0.j_2.d, materialize);
            // Comments whose user is null are skipped. For example, 5 comments of which 2 have no
            // user give 3 list entries.
            ArrayList arrayList = new ArrayList<>();
            Iterator it = persistentList.iterator();
            while (it.hasNext()) {
                User user = ((Comment) it.next()).user;
                if (user != null) {
                    arrayList.add(user);
                }
            }
            // The avatar row below reads this set, not arrayList.
            Collection set = MessagingUtilsKt.toPersistentSet(arrayList);
            composer.V(-686624376);
            // When no comment has a user, the set is empty. Group -686624376 is then opened and
            // closed with no avatar row inside, but the count text below is still drawn.
            if (!set.isEmpty()) {
                // The inner row uses B.m.g(-4), not the outer row's B.m.g(12), with the same
                // vertical alignment.
                B.i_2 spacedBy2 = B.m.g(-4);
                g0.l_2 modifier2 = g0.l_2.m;
                B.N0_2 measurePolicy2 = B.L0_2.b(spacedBy2, centerVertically, composer, 54);
                int keyHash2 = composer.P;
                U.j0_2 compositionContext2 = composer.m();
                g0.o_2 materialize2 = g0.a_2.d(composer, modifier2);
                E0.k_2.b.getClass();
                E0.i_2 nodeFactory2 = E0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, E0.j_2.f, measurePolicy2);
                U.d_2.d0(composer, E0.j_2.e, compositionContext2);
                E0.h_2 nodeSetter2 = E0.j_2.g;
                if (composer.O || !ha.k_2.a(composer.K(), keyHash2)) {
                    HashHelper.updateNodeHash(keyHash2, composer, keyHash2, nodeSetter2);
                }
                U.d_2.d0(composer, E0.j_2.d, materialize2);
                composer.V(1254720685);
                // One ProfileAvatar is drawn for each element of T9.o_2.e1(set, 3). Each has
                // modifier2 sized by c_2.m with avatarSize (16), and the fixed flags 48 and 4.
                Iterator it2 = T9.o_2.e1(set, 3).iterator();
                while (it2.hasNext()) {
                    app.util2.AvatarKt.ProfileAvatar((User) it2.next(),
                            androidx.compose.ui.AllModifiers.of(androidx.compose.foundation.layout.c_2.m(modifier2, avatarSize)), null, (app.sync3.Composer) composer, 48, 4);
                }
                // The q(false) closes group 1254720685. The q(true) ends the inner row node opened
                // above.
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            Object[] objArr = new Object[1];
            java.util.Collection sizedList = (java.util.Collection) persistentList;
            // The size is used both as the quantity and as the only format argument of resource
            // 2131689473.
            int count = sizedList.size();
            objArr[0] = sizedList.size();
            // The count comes from persistentList, not the user set. For example, 5 comments with
            // 2 distinct users still pass 5. The text uses secondaryText colour and
            // emptyStateStyle.
            d2_2.b(w8.b_2.f0(2131689473, count, objArr, composer), null, AppTheme.getColors(composer).secondaryText,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStateStyle, composer, 0, 1572864, 65530);
            composer.q(true);
        }
        // The restart callback gets the original arguments, the caller's changed value and the tag
        // 3.
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiCallback(persistentList, function0, modifier, changed, 3);
        }
    }

    /**
     * Draws one comment: a header, the body document and, when present, a reaction bar. A tap on
     * the padded area goes through a remembered CommentRenderAction. showThreadList calls it for
     * the root comment and for every reply.
     */
    public static final void showMessageItem(Comment comment, ga.a_2 function0, ga.d_2 function1, g0.o_2 modifier,
            La.x_2 timeZone, U.q_2 composer, int changed, int defaults) {
        composer.X(-439496428);
        int dirty;
        // changed holds three bits for each parameter: comment 0x7, function0 0x38, function1
        // 0x1c0, modifier 0xe00 and timeZone 0x7000. A slot is compared only when the caller left
        // it zero. The compare then sets the higher "different" bit (4, 32, 256, 2048) or the
        // lower one (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.f(comment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(function0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(function1) ? 256 : 128;
        }
        // Bit 8 of defaults marks the modifier as defaulted. Its slot then gets 0xc00 and is never
        // compared, and modifier2 switches to g0.l_2.m only in the full-run branch below.
        int modifierDefault = defaults & 8;
        g0.o_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // The timeZone slot is never compared. When the caller leaves it zero it simply gets
        // 0x2000.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        La.x_2 timeZone2;
        // 9362 is 0x2492, the lower bit of every slot. The body is bypassed only when all five
        // slots read that way and composer.z() holds. showThreadList's flags set 0x30 for
        // function0, so that slot always has bit 0x10.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
            timeZone2 = timeZone;
        } else {
            composer.Q();
            U.S_2 empty = U.m.a;
            g0.l_2 companion = g0.l_2.m;
            int dirty2;
            // The timeZone argument survives only when bit 0 of changed is set and composer.y() is
            // false. Otherwise it is replaced by a value from La.w_2.a(), which is remembered at
            // this position and reused afterwards. Both branches clear the timeZone bits 0xe000
            // from dirty2.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                dirty2 = dirty & ~0xe000;
                timeZone2 = timeZone;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = companion;
                }
                composer.V(1447949385);
                Object rememberedTimeZone = composer.K();
                if (rememberedTimeZone == empty) {
                    La.x_2.Companion.getClass();
                    rememberedTimeZone = La.w_2.a();
                    composer.f0(rememberedTimeZone);
                }
                timeZone2 = (La.x_2) rememberedTimeZone;
                composer.q(false);
                dirty2 = dirty & ~0xe000;
            }
            composer.r();
            Object rememberedValue = composer.K();
            // appScope is the m field of the remembered U.x_2. When composer.K() holds nothing
            // yet, that object comes from v.i_2.c.
            Fa.c_2 appScope = ((U.x_2) (rememberedValue == empty ? v.i_2.c(U.d_2.F(composer), composer)
                    : rememberedValue)).m;
            StateProvider stateProvider = (StateProvider) composer.k(StateProviderLocal.local);
            u0.a_2 haptics = (u0.a_2) composer.k(F0.p0_2.j);
            // The whole item is drawn at alpha 0.4 while its syncState is PENDING and at 1.0
            // otherwise. For example, a comment still waiting to sync appears faded.
            g0.o_2 alphaModifier = AppUtils2.alpha(androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F),
                    comment.syncState == CommentStatus.PENDING ? 0.4F : 1.0F);
            composer.V(1447989137);
            // The click action is rebuilt when haptics, appScope or stateProvider change. It is
            // also rebuilt when the function1 slot reads 256, function0 reads 32 or the comment
            // reads 4. Otherwise the stored CommentRenderAction is reused.
            boolean changedInstance = composer.h(haptics) | composer.h(appScope) | composer.f(stateProvider);
            int commentFlag = dirty2 & 0xe;
            int function1Flag = dirty2 & 0x380;
            boolean changedAny = function1Flag == 256
                    | ((dirty2 & 0x70) == 32 | (changedInstance | commentFlag == 4));
            Object rememberedValue2 = composer.K();
            if (changedAny || rememberedValue2 == empty) {
                CommentRenderAction renderAction = new CommentRenderAction(haptics, appScope, stateProvider, comment,
                        function0, function1);
                composer.f0(renderAction);
                rememberedValue2 = renderAction;
            }
            ga.a_2 messageAction = (ga.a_2) rememberedValue2;
            // SwitchSupplier(17) has no keys. It is created the first time this position is
            // composed and then reused.
            Object rememberedValue3 = B.V_2.i(1447988191, composer, false);
            if (rememberedValue3 == empty) {
                rememberedValue3 = new SwitchSupplier(17);
                composer.f0(rememberedValue3);
            }
            ga.a_2 secondaryAction = (ga.a_2) rememberedValue3;
            composer.q(false);
            // The clickable wraps the faded modifier with messageAction and secondaryAction. The
            // padding of 16 and 12 is added after it in the chain.
            g0.o_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.h(alphaModifier, messageAction, secondaryAction), 16, 12);
            B.e_2 top = B.m.c;
            g0.e_2 start = g0.b_2.y;
            B.D_2 columnPolicy = B.B_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            U.j0_2 compositionContext = composer.m();
            g0.o_2 materialize = g0.a_2.d(composer, padded);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.d0(composer, setLocals, compositionContext);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                HashHelper.updateNodeHash(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialize);
            // The header receives commentFlag, so its comment slot matches this item's, along with
            // the resolved timeZone2 and the defaults mask 2.
            CommentHeader.commentHeader(comment, null, timeZone2, composer, commentFlag, 2);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 4));
            DocumentDeletePayload payload = DocumentDeletePayload.COMMENT;
            // The comment's body document (DocumentScreen parses its JSON), drawn in the comment
            // style. onDocument depends only on function1, so a different comment reuses the same
            // callback.
            String id = comment.bodyData;
            // DocumentScreen is built fresh on every full run from bodyData and
            // DocumentDeletePayload.COMMENT. Only its callback is remembered.
            DocumentScreen screen = new DocumentScreen(id, payload);
            composer.V(7945951);
            int function1Changed = function1Flag == 256 ? 1 : 0;
            Object rememberedValue4 = composer.K();
            if (function1Changed != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new DispatchCallback(0, function1);
                composer.f0(rememberedValue4);
            }
            ga.d_2 onDocument = (ga.d_2) rememberedValue4;
            composer.q(false);
            // The body goes through CircuitContentWithNavEvents with onDocument as its third
            // argument and fixed flags 0 and 58.
            w0.ComposeUtils.CircuitContentWithNavEvents(screen, null, onDocument, null, null, null, composer, 0, 58);
            // A second column reuses the same node factory and setters. It is wrapped by
            // androidx.compose.animation.b_2.a and holds the reaction area.
            g0.o_2 animated = androidx.compose.animation.b_2.a(companion);
            B.D_2 columnPolicy2 = B.B_2.a(top, start, composer, 0);
            int keyHash2 = composer.P;
            U.j0_2 compositionContext2 = composer.m();
            g0.o_2 materialize2 = g0.a_2.d(composer, animated);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, setMeasurePolicy, columnPolicy2);
            U.d_2.d0(composer, setLocals, compositionContext2);
            if (composer.O || !ha.k_2.a(composer.K(), keyHash2)) {
                HashHelper.updateNodeHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.d_2.d0(composer, setModifier, materialize2);
            composer.V(-1948843007);
            Collection collection = comment.reactions;
            // With no reactions, neither ReactionCallback is created and no ReactionBar is drawn.
            // The group -1948843007 is still opened and closed.
            if (!collection.isEmpty()) {
                B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                // The reactions are turned into a persistent list for ReactionBar.
                // viewerReactionTap below still receives the original comment.reactions
                // collection.
                ua.b_2 persistentList = MessagingUtilsKt.toPersistentList(collection);
                composer.V(-1948837954);
                int function1Changed2;
                if (function1Flag == 256) {
                    function1Changed2 = 1;
                } else {
                    function1Changed2 = 0;
                }
                // Both reaction callbacks are rebuilt only when function1 or the comment reports
                // changed. They differ only by their tags, 0 and 1.
                int anyChanged = function1Changed2 | (commentFlag == 4 ? 1 : 0);
                Object rememberedValue5 = composer.K();
                if (anyChanged != 0 || rememberedValue5 == empty) {
                    rememberedValue5 = new ReactionCallback(function1, comment, 0);
                    composer.f0(rememberedValue5);
                }
                ga.d_2 function12 = (ga.d_2) rememberedValue5;
                composer.q(false);
                composer.V(-1948833788);
                int anyChanged2 = (function1Flag == 256 ? 1 : 0) | (commentFlag == 4 ? 1 : 0);
                Object rememberedValue6 = composer.K();
                if (anyChanged2 != 0 || rememberedValue6 == empty) {
                    rememberedValue6 = new ReactionCallback(function1, comment, 1);
                    composer.f0(rememberedValue6);
                }
                ga.d_2 function13 = (ga.d_2) rememberedValue6;
                composer.q(false);
                // A chip's tap removes the signed-in user's reaction with that emoji, or adds one.
                ga.d_2 onReactionTap = app.updates.ProjectUpdateItemKt.viewerReactionTap(comment.reactions, (app.sync2.AuthedUser) composer.k(app.auth.ui.SessionScreen.stateSaver), function12, function13);
                // function13, the tag-1 callback, goes to ReactionBar on its own as well as
                // through viewerReactionTap. function12 is used only through viewerReactionTap.
                app.util2.ComposeUtils.ReactionBar(persistentList, onReactionTap, function13, null, null, 0, null, composer, 0, 120);
            }
            // These close, in order, group -1948843007, the reaction column and the outer comment
            // column.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart callback stores modifier2 and timeZone2, the values actually used, plus
            // the caller's changed and defaults.
            endRestartGroup.d = new MessageItemRestarter(comment, function0, function1, modifier2, timeZone2, changed,
                    defaults);
        }
    }

    /**
     * Draws the reply editor under a thread. It has an animated background, a focus flag, a
     * placeholder when the document is empty, the editor with autocomplete, the attachment list
     * and a ComposerBar. The bar's send state is derived from the document and from attachment
     * progress.
     */
    public static final void showThreadSummary(EditCommentViewState editorState, boolean z, C.E_2 listState,
            g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(332390664);
        int dirty;
        // Slots are editorState 0x7, z 0x38, listState 0x1c0 and modifier 0xe00. The body is
        // skipped only when dirty2 & 0x493 equals 1170 (0x492) and composer.z() holds.
        if ((changed & 6) == 0) {
            dirty = (composer.f(editorState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(z) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(modifier) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.z()) {
            composer.O();
        } else {
            long backgroundColor;
            // The target colour is highlight when z is true and background otherwise. u.O.a turns
            // it into asState, so the GraphicsLayerLambda below reads the animated value.
            if (z) {
                composer.V(-74360963);
                backgroundColor = AppTheme.getColors(composer).highlight;
                composer.q(false);
            } else {
                composer.V(-74302652);
                backgroundColor = AppTheme.getColors(composer).background;
                composer.q(false);
            }
            U.S0_2 asState = u.O.a(backgroundColor, null, null, composer, 0, 14);
            a1.b_2 density = (a1.b_2) composer.k(F0.p0_2.f);
            l0.h_2 focusManager = (l0.h_2) composer.k(F0.p0_2.g);
            F0.P0_2 keyboardController = (F0.P0_2) composer.k(F0.p0_2.n);
            composer.V(1937272914);
            Object rememberedValue = composer.K();
            U.S_2 empty = U.m.a;
            U.S_2 policy = U.S_2.r;
            // mutableState starts false and is remembered once. EditorFocusLambda writes it. It
            // feeds active, the reply effect, auto-focus and the toolbar.
            if (rememberedValue == empty) {
                rememberedValue = U.d_2.T(Boolean.FALSE, policy);
                composer.f0(rememberedValue);
            }
            U.Z_2 mutableState = (U.Z_2) rememberedValue;
            composer.q(false);
            S9.z_2 unit = S9.z_2.a;
            composer.V(1937274889);
            boolean focusManagerChanged = composer.h(focusManager);
            Object rememberedValue2 = composer.K();
            if (focusManagerChanged || rememberedValue2 == empty) {
                // DispatchingLambda(focusManager, 24, mutableState) is rebuilt only when
                // focusManager changes. It is passed to U.d_2.c under the key unit.
                rememberedValue2 = new DispatchingLambda(focusManager, 24, mutableState);
                composer.f0(rememberedValue2);
            }
            ga.d_2 function1 = (ga.d_2) rememberedValue2;
            composer.q(false);
            U.d_2.c(unit, function1, composer);
            F0.h_2 androidClipboardManager = (F0.h_2) composer.k(F0.p0_2.d);
            composer.V(1937285233);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                // mutableState2 starts null. Only ClipboardSync receives it, alongside
                // mutableState.
                rememberedValue3 = U.d_2.T(null, policy);
                composer.f0(rememberedValue3);
            }
            U.Z_2 mutableState2 = (U.Z_2) rememberedValue3;
            composer.q(false);
            boolean active;
            // active is true while mutableState is true, or when the active document is non-null
            // and not empty. For example, an unfocused editor with an empty document gives false,
            // and typing text makes it true.
            if (!(Boolean) mutableState.getValue()) {
                DocumentNode document = editorState.editorState.getActiveProject();
                if (document == null || DocumentChecks.isEmptyDocument(document)) {
                    active = false;
                } else {
                    active = true;
                }
            } else {
                active = true;
            }
            Boolean valueOf = active;
            composer.V(1937288962);
            boolean clipboardChanged = composer.f(androidClipboardManager);
            Object rememberedValue4 = composer.K();
            if (clipboardChanged || rememberedValue4 == empty) {
                // ClipboardSync is rebuilt when the clipboard manager changes. The effect is keyed
                // on active, so each flip of active starts it again.
                rememberedValue4 = new ClipboardSync(androidClipboardManager, mutableState, mutableState2, null);
                composer.f0(rememberedValue4);
            }
            ga.f_2 function2 = (ga.f_2) rememberedValue4;
            composer.q(false);
            U.d_2.g(composer, function2, valueOf);
            composer.V(1937300015);
            // ThreadReplyEffect runs only while mutableState is true and is keyed on listState and
            // density. Its lambda is rebuilt when density changes, or when the editorState or
            // listState slot reports changed.
            if ((Boolean) mutableState.getValue()) {
                composer.V(1937301716);
                boolean replyChanged = composer.f(density) | (dirty2 & 0xe) == 4 | (dirty2 & 0x380) == 256;
                Object rememberedValue5 = composer.K();
                if (replyChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new ThreadReplyEffect(density, editorState, listState, null);
                    composer.f0(rememberedValue5);
                }
                ga.f_2 function22 = (ga.f_2) rememberedValue5;
                composer.q(false);
                U.d_2.h(listState, density, function22, composer);
            }
            Object rememberedValue6 = B.V_2.i(1937316501, composer, false);
            if (rememberedValue6 == empty) {
                rememberedValue6 = new F.c_2();
                composer.f0(rememberedValue6);
            }
            F.c_2 bringIntoViewRequester = (F.c_2) rememberedValue6;
            composer.q(false);
            composer.V(1937317873);
            composer.V(1937317922);
            // Auto-focus needs all three conditions: an editable scope (its page initialized), mutableState true and
            // CommentUi.canAutoFocus.
            int requestFocus = editorState.editorState.isInitialized() && ((Boolean) mutableState.getValue()).booleanValue()
                    && CommentUi.canAutoFocus(composer) ? 1 : 0;
            composer.q(false);
            if (requestFocus != 0) {
                composer.V(1937320442);
                boolean requesterChanged = composer.h(bringIntoViewRequester);
                Object rememberedValue7 = composer.K();
                if (requesterChanged || rememberedValue7 == empty) {
                    // SideEffectLambda is bound to the remembered bringIntoViewRequester. It runs
                    // under the key unit only while requestFocus is set.
                    rememberedValue7 = new SideEffectLambda(bringIntoViewRequester, null);
                    composer.f0(rememberedValue7);
                }
                ga.f_2 function23 = (ga.f_2) rememberedValue7;
                composer.q(false);
                U.d_2.g(composer, function23, unit);
            }
            composer.q(false);
            int durationInit = sa.a_2.p;
            // A 100 ms duration is passed to ModifierUtils.delayed with the caller's modifier. The
            // bring-into-view requester is then attached to the result.
            long durationAsLong = MessagingUtilsKt.intToDuration(100, sa.c_2.MILLISECONDS);
            g0.o_2 bringIntoView = androidx.compose.foundation.relocation.a_2.a(
                    ModifierUtils.delayed(modifier, new sa.a_2(durationAsLong), 1), bringIntoViewRequester);
            composer.V(1937334365);
            boolean asStateChanged = composer.f(asState);
            Object rememberedValue8 = composer.K();
            if (asStateChanged || rememberedValue8 == empty) {
                rememberedValue8 = new GraphicsLayerLambda(6, asState);
                composer.f0(rememberedValue8);
            }
            ga.d_2 drawBackground = (ga.d_2) rememberedValue8;
            composer.q(false);
            // The background is drawn by drawBackground before the modifier is made full width.
            // The focus-change modifier wraps the result.
            g0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.ui.draw.a_2.a(bringIntoView, drawBackground), 1.0F);
            composer.V(1937337226);
            Object rememberedValue9 = composer.K();
            if (rememberedValue9 == empty) {
                // EditorFocusLambda(6, mutableState) has no keys, so the same instance is kept for
                // the life of this position.
                rememberedValue9 = new EditorFocusLambda(6, mutableState);
                composer.f0(rememberedValue9);
            }
            ga.d_2 onFocusChanged = (ga.d_2) rememberedValue9;
            composer.q(false);
            g0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(fillMaxWidth, onFocusChanged);
            B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int keyHash = composer.P;
            U.j0_2 compositionContext = composer.m();
            g0.o_2 materialize = g0.a_2.d(composer, focusModifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.d0(composer, setLocals, compositionContext);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                HashHelper.updateNodeHash(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialize);
            g0.l_2 companion = g0.l_2.m;
            float horizontalPadding = 16;
            // The box is padded 16 and 10 and uses B.t_2.e(g0.b_2.m, false). The placeholder text
            // and the editor are both placed in it.
            g0.o_2 padded = androidx.compose.foundation.layout.a_2.l(companion, horizontalPadding, 10);
            C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
            int keyHash2 = composer.P;
            U.j0_2 compositionContext2 = composer.m();
            g0.o_2 materialize2 = g0.a_2.d(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, setMeasurePolicy, boxPolicy);
            U.d_2.d0(composer, setLocals, compositionContext2);
            if (composer.O || !ha.k_2.a(composer.K(), keyHash2)) {
                HashHelper.updateNodeHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.d_2.d0(composer, setModifier, materialize2);
            composer.V(-1431697655);
            EditorState scope = editorState.editorState;
            DocumentNode document = scope.getActiveProject();
            U.S0_2 focusedState;
            // The placeholder is drawn only when the document is null or empty. It uses resource
            // 2131820637, secondaryText and captionStyle. focusedState is mutableState on both
            // paths.
            if (document != null && !DocumentChecks.isEmptyDocument(document)) {
                focusedState = mutableState;
            } else {
                String stringRes = w8.b_2.j0(2131820637, composer);
                long textColor = AppTheme.getColors(composer).secondaryText;
                N0.N_2 style = captionStyle;
                focusedState = mutableState;
                d2_2.b(stringRes, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0,
                        1572864, 65530);
            }
            composer.q(false);
            g0.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            composer.V(-1431686301);
            // editorFlag is 4 when the editorState slot reports changed. Every lambda below that
            // holds editorState is rebuilt on that condition.
            int editorFlag = dirty2 & 0xe;
            int editorChanged = editorFlag == 4 ? 1 : 0;
            Object rememberedValue10 = composer.K();
            if (editorChanged != 0 || rememberedValue10 == empty) {
                // The editor's full-width modifier gets a layout step from ThreeArgFunction(3,
                // editorState) through androidx.compose.ui.layout.a_2.b.
                rememberedValue10 = new ThreeArgFunction(3, editorState);
                composer.f0(rememberedValue10);
            }
            ga.g_2 measure = (ga.g_2) rememberedValue10;
            composer.q(false);
            g0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(fillMaxWidth2, measure);
            // The theme comes from the shared EditorThemeStates state, not from a parameter, so
            // every summary reads the same value.
            EditorTheme editorTheme = (EditorTheme) EditorThemeStates.editorThemeState.getValue();
            composer.V(-1431645653);
            int editorChanged2 = editorFlag == 4 ? 1 : 0;
            Object rememberedValue11 = composer.K();
            if (editorChanged2 != 0 || rememberedValue11 == empty) {
                rememberedValue11 = new ActionLambda(editorState, 0);
                composer.f0(rememberedValue11);
            }
            ga.d_2 function13 = (ga.d_2) rememberedValue11;
            composer.q(false);
            // ActionLambda(editorState, 0) is the editor's callback. It is passed with fixed flags
            // 12582918 and 112.
            EditorScreen2.EditorContent(editorTheme, layoutModifier, editorState.editorState, null, null, false, false,
                    function13, composer, 12582918, 112);
            // The autocomplete popup gets only horizontal padding of 16 and receives both the
            // autocomplete state and the editor state.
            g0.o_2 popupPadding = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            AutocompleteSupport.AutocompletePopup(editorState.editorAutocompleteState, editorState.editorState, androidx.compose.ui.AllModifiers.of(popupPadding),
                    (app.sync3.Composer) composer, 384, 0);
            // Closes the box that holds the placeholder, the editor and the popup.
            composer.q(true);
            composer.V(-1323058409);
            int editorChanged3 = editorFlag == 4 ? 1 : 0;
            Object rememberedValue12 = composer.K();
            if (editorChanged3 != 0 || rememberedValue12 == empty) {
                rememberedValue12 = new ActionLambda(editorState, 1);
                composer.f0(rememberedValue12);
            }
            ga.d_2 function14 = (ga.d_2) rememberedValue12;
            composer.q(false);
            ua.b_2 attachments = (ua.b_2) editorState.attachments;
            // The attachment list uses ActionLambda(editorState, 1), which is separate from the
            // editor's tag-0 lambda.
            CommentAttachmentsKt.AttachmentList(attachments, function14, null, (app.sync3.Composer) composer, 0);
            composer.V(-1323053415);
            boolean attachmentsChanged = composer.f(attachments);
            Object rememberedValue13 = composer.K();
            if (attachmentsChanged || rememberedValue13 == empty) {
                // true when any attachment's progress is still below 1
                boolean pending;
                // For example, progresses [1.0, 0.5]: the loop passes the first, stops at 0.5,
                // sets pending true and leaves search. With [1.0, 1.0] the iterator runs out,
                // break noneFound falls through to pending false. An empty list reaches pending
                // false without iterating.
                search: {
                    noneFound: {
                        if (attachments == null || !attachments.isEmpty()) {
                            Iterator it = attachments.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break noneFound;
                                }
                            } while (!(((Attachment) it.next()).getProgress() < 1.0F));
                            pending = true;
                            break search;
                        }
                    }
                    pending = false;
                }
                // The result is cached and recomputed only when attachments reports changed.
                rememberedValue13 = pending;
                composer.f0(rememberedValue13);
            }
            boolean booleanValue = (Boolean) rememberedValue13;
            composer.q(false);
            DocumentNode document2 = scope.getActiveProject();
            composer.V(-1323047955);
            // The toolbar request holds only while focusedState is true and CommentUi.showsToolbar
            // agrees. It is one of the three triggers for showToolbar.
            int toolbarRequested = ((Boolean) focusedState.getValue()).booleanValue() && CommentUi.showsToolbar(composer)
                    ? 1 : 0;
            composer.q(false);
            // For example, an unfocused editor with an empty document and no attachments hides the
            // toolbar. One attachment alone shows it.
            boolean showToolbar = toolbarRequested != 0 || document2 != null && !DocumentChecks.isEmptyDocument(document2)
                    || !attachments.isEmpty();
            // Sending needs content, meaning a non-empty document or at least one attachment, and
            // no pending upload. For example, an empty document with one attachment at progress
            // 0.3 gives false until it reaches 1.
            boolean canSend = (document2 != null && !DocumentChecks.isEmptyDocument(document2) || !attachments.isEmpty())
                    && !booleanValue;
            composer.V(-1323038866);
            boolean editorChanged4;
            if (editorFlag == 4) {
                editorChanged4 = true;
            } else {
                editorChanged4 = false;
            }
            // SendAction(editorState, 22, keyboardController) is rebuilt when the keyboard
            // controller changes or the editorState slot reads 4.
            boolean sendChanged = composer.f(keyboardController) | editorChanged4;
            Object rememberedValue14 = composer.K();
            if (sendChanged || rememberedValue14 == empty) {
                rememberedValue14 = new SendAction(editorState, 22, keyboardController);
                composer.f0(rememberedValue14);
            }
            ga.a_2 function05 = (ga.a_2) rememberedValue14;
            composer.q(false);
            composer.V(-1323034970);
            int editorChanged5 = editorFlag == 4 ? 1 : 0;
            Object rememberedValue15 = composer.K();
            if (editorChanged5 != 0 || rememberedValue15 == empty) {
                // Three ActionInvoker instances are bound to editorState with tags 0, 1 and 2.
                // They go to ComposerBar in that order, after the send action.
                rememberedValue15 = new ActionInvoker(editorState, 0);
                composer.f0(rememberedValue15);
            }
            ga.a_2 function06 = (ga.a_2) rememberedValue15;
            composer.q(false);
            composer.V(-1323032281);
            int editorChanged6 = editorFlag == 4 ? 1 : 0;
            Object rememberedValue16 = composer.K();
            if (editorChanged6 != 0 || rememberedValue16 == empty) {
                rememberedValue16 = new ActionInvoker(editorState, 1);
                composer.f0(rememberedValue16);
            }
            ga.a_2 function07 = (ga.a_2) rememberedValue16;
            composer.q(false);
            composer.V(-1323029684);
            int editorChanged7 = editorFlag == 4 ? 1 : 0;
            Object rememberedValue17 = composer.K();
            if (editorChanged7 != 0 || rememberedValue17 == empty) {
                rememberedValue17 = new ActionInvoker(editorState, 2);
                composer.f0(rememberedValue17);
            }
            ga.a_2 function08 = (ga.a_2) rememberedValue17;
            composer.q(false);
            CommentAttachmentsKt.ComposerBar(showToolbar, canSend, (functions.Function0) function05, (functions.Function0) function06, (functions.Function0) function07, (functions.Function0) function08,
                    null, null, (app.sync3.Composer) composer, 0, 192);
            // Closes the column opened with focusModifier.
            composer.q(true);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart callback stores the original modifier and the caller's changed value.
            endRestartGroup.d = new DispatchLambda(editorState, z, listState, modifier, changed);
        }
    }

    /**
     * Draws one thread as a rounded card: the root comment, a first group of replies that folds
     * and unfolds, a group of replies that is always shown, and the reply editor when editorState
     * is non-null. num selects a reply to scroll to and focus.
     */
    public static final void showThreadList(CommentThread commentThread, boolean z, EditCommentViewState editorState,
            Integer num, ga.a_2 function0, C.E_2 listState, ga.d_2 function1, g0.o_2 modifier, U.q_2 composer,
            int changed) {
        composer.X(1847378350);
        // Slots are commentThread 0x7, z 0x38, editorState 0x1c0, num 0xe00, listState 0x38000,
        // function1 0x1c0000 and modifier 0xe00000. composer.h is never called for function0. The
        // body is skipped only when dirty & 0x492493 equals 4793490 (0x492492).
        int dirty = changed | (composer.f(commentThread) ? 4 : 2) | (composer.g(z) ? 32 : 16)
                | (composer.f(editorState) ? 256 : 128) | (composer.f(num) ? 2048 : 1024)
                | (composer.f(listState) ? 131072 : 65536) | (composer.h(function1) ? 1048576 : 524288)
                | (composer.f(modifier) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.z()) {
            composer.O();
        } else {
            ua.b_2 replies = commentThread.replies;
            // persistentList comes from T9.o_2.H0(4, replies). Its size is the offset the second
            // reply loop adds to num positions.
            ua.b_2 persistentList = MessagingUtilsKt.toPersistentList(T9.o_2.H0(4, replies));
            na.g_2 indices = T9.p_2.l0(persistentList);
            boolean targetCollapsed;
            // targetCollapsed is true only when num is non-null and indices.g(num) holds for the
            // range T9.p_2.l0 builds over persistentList.
            if (num != null && indices.g(num)) {
                targetCollapsed = true;
            } else {
                targetCollapsed = false;
            }
            Object[] objArr = new Object[0];
            composer.V(-645999951);
            boolean filterChanged = composer.f(persistentList) | composer.g(targetCollapsed);
            Object rememberedValue = composer.K();
            U.S_2 empty = U.m.a;
            if (filterChanged || rememberedValue == empty) {
                // ThreadFilter supplies the first value of expandedState. It is rebuilt when
                // persistentList or targetCollapsed changes. L8.b_2.V receives an empty key array.
                rememberedValue = new ThreadFilter(persistentList, targetCollapsed);
                composer.f0(rememberedValue);
            }
            ga.a_2 initialExpanded = (ga.a_2) rememberedValue;
            composer.q(false);
            U.Z_2 expandedState = (U.Z_2) L8.b_2.V(objArr, null, initialExpanded, composer, 0, 6);
            composer.V(-645996850);
            S9.z_2 unit = S9.z_2.a;
            // While targetCollapsed is true, ResetFlagLambda runs once under the key unit, and it
            // is rebuilt when expandedState changes.
            if (targetCollapsed) {
                composer.V(-645994777);
                boolean expandedChanged = composer.f(expandedState);
                Object rememberedValue2 = composer.K();
                if (expandedChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ResetFlagLambda(expandedState, null);
                    composer.f0(rememberedValue2);
                }
                ga.f_2 function2 = (ga.f_2) rememberedValue2;
                composer.q(false);
                U.d_2.g(composer, function2, unit);
            }
            composer.q(false);
            H.d_2 rounded = H.e_2.a(12);
            composer.V(-645991674);
            g0.l_2 companion = g0.l_2.m;
            // A selected card (z true) has no border. Otherwise the border is 1.25 wide in
            // highlight colour with the 12 rounding.
            g0.o_2 borderModifier = z ? companion
                    : app.util2.z0_2.k(companion, (float) 1.25, AppTheme.getColors(composer).highlight, rounded);
            composer.q(false);
            long backgroundColor;
            // The background target is selectedBackground when z is true and background otherwise,
            // animated through u.O.a.
            if (z) {
                composer.V(1449314068);
                backgroundColor = AppTheme.getColors(composer).selectedBackground;
                composer.q(false);
            } else {
                composer.V(1449377184);
                backgroundColor = AppTheme.getColors(composer).background;
                composer.q(false);
            }
            U.S0_2 asState = u.O.a(backgroundColor, null, null, composer, 0, 14);
            composer.V(-645979951);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new l0.o_2();
                composer.f0(rememberedValue3);
            }
            // One focusRequester serves the whole card. Every CollapseAction and the editor's
            // focus modifier share it, and CommentsEffect, keyed by editorState.focusRequestEvents,
            // receives it too.
            l0.o_2 focusRequester = (l0.o_2) rememberedValue3;
            composer.q(false);
            // Order of the card modifier: the caller's modifier, then the border, then the
            // background drawn by DispatchingLambda(rounded, 25, asState), then the clip to
            // rounded.
            g0.o_2 combined = modifier.k(borderModifier);
            composer.V(-645974419);
            boolean drawChanged = composer.f(rounded) | composer.f(asState);
            Object rememberedValue4 = composer.K();
            if (drawChanged || rememberedValue4 == empty) {
                rememberedValue4 = new DispatchingLambda(rounded, 25, asState);
                composer.f0(rememberedValue4);
            }
            ga.d_2 drawBackground = (ga.d_2) rememberedValue4;
            composer.q(false);
            g0.o_2 clipped = androidx.compose.ui.draw.a_2.d(androidx.compose.ui.draw.a_2.a(combined, drawBackground), rounded);
            B.e_2 top = B.m.c;
            B.D_2 columnPolicy = B.B_2.a(top, g0.b_2.y, composer, 0);
            int keyHash = composer.P;
            U.j0_2 compositionContext = composer.m();
            g0.o_2 materialize = g0.a_2.d(composer, clipped);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 setMeasurePolicy = E0.j_2.f;
            U.d_2.d0(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocals = E0.j_2.e;
            U.d_2.d0(composer, setLocals, compositionContext);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                HashHelper.updateNodeHash(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j_2.d;
            U.d_2.d0(composer, setModifier, materialize);
            composer.V(-1098221117);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                // The root comment's tap action is CollapseAction(focusRequester, 0), created
                // once.
                rememberedValue5 = new CollapseAction(focusRequester, 0);
                composer.f0(rememberedValue5);
            }
            ha.i_2 rootAction = (ha.i_2) rememberedValue5;
            composer.q(false);
            ga.a_2 function04 = (ga.a_2) rootAction;
            // dirty >> 12 moves the function1 bits (1048576 and 524288) down to 256 and 128, the
            // function1 slot of showMessageItem. The 0x30 marks function0 as already settled. For
            // example, a changed function1 gives 256 | 48 = 304.
            int itemFlags = dirty >> 12 & 0x380 | 0x30;
            // defaults 24 covers both modifier and timeZone, so the root item uses g0.l_2.m and a
            // resolved time zone.
            showMessageItem(commentThread.rootComment, function04, function1, null, null, composer, itemFlags, 24);
            // The animation modifier is applied only when targetCollapsed is false.
            g0.o_2 animationModifier = !targetCollapsed ? androidx.compose.animation.b_2.a(companion) : companion;
            g0.e_2 centerHorizontally = g0.b_2.z;
            B.D_2 columnPolicy2 = B.B_2.a(top, centerHorizontally, composer, 48);
            int keyHash2 = composer.P;
            U.j0_2 compositionContext2 = composer.m();
            g0.o_2 materialize2 = g0.a_2.d(composer, animationModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, setMeasurePolicy, columnPolicy2);
            U.d_2.d0(composer, setLocals, compositionContext2);
            if (composer.O || !ha.k_2.a(composer.K(), keyHash2)) {
                HashHelper.updateNodeHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.d_2.d0(composer, setModifier, materialize2);
            // Every reply in persistentList gets its own remembered F.c_2 and a bring-into-view
            // modifier, so each reply can be scrolled to on its own.
            if ((Boolean) expandedState.getValue()) {
                composer.V(1176257442);
                Iterator it = persistentList.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        T9.p_2.s0();
                        throw null;
                    }
                    Comment comment = (Comment) next;
                    composer.V(1680583158);
                    Object rememberedRequester = composer.K();
                    if (rememberedRequester == empty) {
                        rememberedRequester = new F.c_2();
                        composer.f0(rememberedRequester);
                    }
                    F.c_2 bringIntoViewRequester = (F.c_2) rememberedRequester;
                    composer.q(false);
                    composer.V(-377693731);
                    // When num equals this index, EditorFocusLambda2 runs with this reply's
                    // requester and function0, keyed on unit. It is rebuilt only when the
                    // requester changes.
                    if (num != null && num.intValue() == index) {
                        composer.V(1680587268);
                        boolean requesterChanged = composer.h(bringIntoViewRequester);
                        Object rememberedEffect = composer.K();
                        if (requesterChanged || rememberedEffect == empty) {
                            rememberedEffect = new EditorFocusLambda2(bringIntoViewRequester, function0, null);
                            composer.f0(rememberedEffect);
                        }
                        ga.f_2 function22 = (ga.f_2) rememberedEffect;
                        composer.q(false);
                        U.d_2.g(composer, function22, unit);
                    }
                    Object rememberedAction = B.V_2.i(1680595905, composer, false);
                    if (rememberedAction == empty) {
                        rememberedAction = new CollapseAction(focusRequester, 1);
                        composer.f0(rememberedAction);
                    }
                    ha.i_2 replyAction = (ha.i_2) rememberedAction;
                    composer.q(false);
                    // defaults 16 leaves the modifier to the caller, here the bring-into-view
                    // modifier, while timeZone is still resolved inside showMessageItem.
                    showMessageItem(comment, (ga.a_2) replyAction, function1,
                            androidx.compose.foundation.relocation.a_2.a(companion, bringIntoViewRequester), null,
                            composer, itemFlags, 16);
                    index = nextIndex;
                }
                composer.q(false);
            } else if (!persistentList.isEmpty()) {
                composer.V(1176934327);
                composer.V(-377674939);
                boolean expandedChanged = composer.f(expandedState);
                Object rememberedExpand = composer.K();
                if (expandedChanged || rememberedExpand == empty) {
                    rememberedExpand = new ExpandLambda(7, expandedState);
                    composer.f0(rememberedExpand);
                }
                ga.a_2 onExpand = (ga.a_2) rememberedExpand;
                composer.q(false);
                showAttachments(onExpand, persistentList, androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        composer, 384);
                composer.q(false);
            } else {
                // An empty persistentList while folded draws nothing and only opens and closes
                // group 1177081360.
                composer.V(1177081360);
                composer.q(false);
            }
            composer.q(true);
            // This second reply column always gets the animation modifier, unlike the first, which
            // depends on targetCollapsed.
            g0.o_2 animationModifier2 = androidx.compose.animation.b_2.a(companion);
            B.D_2 columnPolicy3 = B.B_2.a(B.m.c, centerHorizontally, composer, 48);
            int keyHash3 = composer.P;
            U.j0_2 compositionContext3 = composer.m();
            g0.o_2 materialize3 = g0.a_2.d(composer, animationModifier2);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory2 = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory2);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, columnPolicy3);
            U.d_2.d0(composer, E0.j_2.e, compositionContext3);
            E0.h_2 setKeyHash2 = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash3)) {
                HashHelper.updateNodeHash(keyHash3, composer, keyHash3, setKeyHash2);
            }
            U.d_2.d0(composer, E0.j_2.d, materialize3);
            composer.V(-377666029);
            java.util.Collection collapsedList = (java.util.Collection) persistentList;
            // These replies are drawn whether expanded or not. position adds collapsedList.size() so
            // that num counts across both loops; for example, a size of 4 and index2 0 gives position
            // 4.
            Iterator it2 = T9.o_2.G0(replies, collapsedList.size()).iterator();
            int index2 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex2 = index2 + 1;
                if (index2 < 0) {
                    T9.p_2.s0();
                    throw null;
                }
                Comment comment = (Comment) next;
                composer.V(1680614358);
                Object rememberedRequester = composer.K();
                if (rememberedRequester == empty) {
                    rememberedRequester = new F.c_2();
                    composer.f0(rememberedRequester);
                }
                F.c_2 bringIntoViewRequester = (F.c_2) rememberedRequester;
                composer.q(false);
                composer.V(-377662584);
                int position = collapsedList.size() + index2;
                if (num != null && num.intValue() == position) {
                    composer.V(1680619192);
                    boolean requesterChanged = composer.h(bringIntoViewRequester);
                    Object rememberedEffect = composer.K();
                    if (requesterChanged || rememberedEffect == empty) {
                        rememberedEffect = new EditorFocusLambda2(bringIntoViewRequester, function0, null);
                        composer.f0(rememberedEffect);
                    }
                    ga.f_2 function22 = (ga.f_2) rememberedEffect;
                    composer.q(false);
                    U.d_2.g(composer, function22, unit);
                }
                Object rememberedAction = B.V_2.i(1680627201, composer, false);
                if (rememberedAction == empty) {
                    rememberedAction = new CollapseAction(focusRequester, 2);
                    composer.f0(rememberedAction);
                }
                ha.i_2 replyAction = (ha.i_2) rememberedAction;
                composer.q(false);
                showMessageItem(comment, (ga.a_2) replyAction, function1,
                        androidx.compose.foundation.relocation.a_2.a(companion, bringIntoViewRequester), null,
                        composer, itemFlags, 16);
                index2 = nextIndex2;
            }
            composer.q(false);
            composer.q(true);
            composer.V(-1098156196);
            // With a null editorState, neither CommentsEffect nor the editor is composed, and
            // focusRequester then has no focus modifier attached.
            if (editorState != null) {
                composer.V(-377644101);
                int editorChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedEffect = composer.K();
                if (editorChanged != 0 || rememberedEffect == empty) {
                    // CommentsEffect is rebuilt when the editorState slot reads 256. It restarts
                    // whenever editorState.focusRequestEvents changes.
                    rememberedEffect = new CommentsEffect(editorState, focusRequester, null);
                    composer.f0(rememberedEffect);
                }
                ga.f_2 function23 = (ga.f_2) rememberedEffect;
                composer.q(false);
                U.d_2.g(composer, function23, editorState.focusRequestEvents);
                // Remaps dirty for showThreadSummary: dirty >> 6 & 0xe moves editorState (256) to
                // 4, dirty & 0x70 keeps z, and dirty >> 9 & 0x380 moves listState (131072) to 256.
                showThreadSummary(editorState, z, listState, androidx.compose.ui.focus.a_2.a(companion, focusRequester),
                        composer, dirty >> 6 & 0xe | dirty & 0x70 | dirty >> 9 & 0x380);
            }
            composer.q(false);
            composer.q(true);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart callback stores every argument plus the caller's changed value.
            endRestartGroup.d = new app.issue.ComposableInvoker(commentThread, z, editorState, num, function0, listState,
                    function1, modifier, changed);
        }
    }

    /**
     * Label from string 2131820708 in labelStyle, laid out through
     * LayoutMeasurer(pagerFlingBehavior, 0), which hands its height to the overscroll controller, and padded by 20/4 and then contentPadding.
     */
    public static final void showEmptyState(PagerFlingBehavior pagerFlingBehavior, g0.o_2 modifier,
            B.G0 contentPadding, U.q_2 composer, int changed) {
        composer.X(355088582);
        // The modifier slot is always set to 0x30 and contentPadding is not checked. A skip
        // therefore needs pagerFlingBehavior to read unchanged (2) and bit 128 to come from
        // changed.
        int dirty = changed | (composer.f(pagerFlingBehavior) ? 4 : 2) | 0x30;
        g0.o_2 modifier2;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
            modifier2 = modifier;
        } else {
            g0.l_2 companion = g0.l_2.m;
            String title = w8.b_2.j0(2131820708, composer);
            composer.V(-1809764470);
            // LayoutMeasurer is rebuilt only when the pagerFlingBehavior slot reads 4.
            int behaviorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (behaviorChanged != 0 || rememberedValue == U.m.a) {
                rememberedValue = new LayoutMeasurer(pagerFlingBehavior, 0);
                composer.f0(rememberedValue);
            }
            kotlin.jvm.functions.Function3 measure = (kotlin.jvm.functions.Function3) rememberedValue;
            composer.q(false);
            // Order of the text modifier: the layout step from measure, then padding 20 and 4,
            // then contentPadding. The chain starts from g0.l_2.m, not from the modifier
            // parameter.
            d2_2.b(title,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.ui.layout.a_2.b(companion, measure), 20, 4), contentPadding),
                    AppTheme.getColors(composer).tertiaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 0, 1572864, 65528);
            // After a full run the restart callback receives g0.l_2.m. After a skip it receives
            // the original modifier.
            modifier2 = companion;
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MultiCallback(pagerFlingBehavior, modifier2, contentPadding, changed, 4);
        }
    }

    public static final void showThreadSheet(CommentsState commentsState, ExpandableState expandableState,
            ga.d_2 function1, Da.u0_2 channel, g0.l_2 modifier, String str, U.q_2 composer, int changed) {
        ha.k_2.e("sheetState", expandableState);
        ha.k_2.e("onActiveThreadChange", function1);
        ha.k_2.e("scrollToThreadRequests", channel);
        composer.X(820455852);
        g0.l_2 modifier2;
        // The skip compares with 74898 (0x12492). The 0x6000 fills the modifier slot and bit 128
        // can only come from changed. For example, with changed 0 the body always runs.
        if (((changed | (composer.f(commentsState) ? 4 : 2) | (composer.f(expandableState) ? 32 : 16)
                | (composer.h(channel) ? 2048 : 1024) | 0x6000
                | (composer.f(str) ? 131072 : 65536)) & 0x12493) == 74898 && composer.z()) {
            composer.O();
            modifier2 = modifier;
        } else {
            // After a full run the restart callback receives g0.l_2.m in place of the caller's
            // modifier.
            modifier2 = g0.l_2.m;
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // threads is null when commentsState is null, and CommentBodyContent receives it as
            // is.
            ua.b_2 threads = commentsState != null ? commentsState.threads : null;
            C.E_2 listState = C.H_2.a(0, 3, composer);
            composer.V(-1063289145);
            boolean listStateChanged = composer.f(listState);
            Object rememberedValue = composer.K();
            if (listStateChanged || rememberedValue == U.m.a) {
                // ScrollAction(listState, 0) is rebuilt when listState changes. It becomes the
                // function argument of the remembered PagerFlingBehavior.
                rememberedValue = new ScrollAction(listState, 0);
                composer.f0(rememberedValue);
            }
            ga.a_2 function0 = (ga.a_2) rememberedValue;
            composer.q(false);
            PagerFlingBehavior rememberPagerFlingBehavior = PagerFlingBehaviorKt.rememberPagerFlingBehavior$default(null,
                    function0, (app.sync3.Composer) composer, 1);
            // The content lambda runs under a LocalSource value built from the current Context and
            // 50. CommentBodyContent holds the threads, str, sheet state, configuration, fling
            // behaviour, channel, list state, callback and commentsState.
            U.d_2.a(LocalSource.source.a(new LocalConfig(
                    (Context) composer.k(AndroidCompositionLocals_androidKt.b), 50)),
                    c0.f_2.b(-1948078868, new CommentBodyContent(threads, str, expandableState, configuration,
                            rememberPagerFlingBehavior, channel, listState, function1, commentsState), composer),
                    composer, 56);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart callback stores modifier2, which is g0.l_2.m after a full run.
            endRestartGroup.d = new ComposableCall(commentsState, expandableState, function1, channel, modifier2, str,
                    changed);
        }
    }

    /**
     * Turns the buffered comments into one CommentThread appended to threads. The comment from
     * T9.o_2.K0 becomes the root, and T9.o_2.G0(comments, 1) supplies the replies.
     */
    public static final void groupThreads(ArrayList comments, ArrayList threads) {
        // An empty buffer leaves both lists untouched, so calling this with nothing buffered adds
        // no thread.
        if (!comments.isEmpty()) {
            Comment first = (Comment) T9.o_2.K0(comments);
            threads.add(new CommentThread(first, MessagingUtilsKt.toPersistentList(T9.o_2.G0(comments, 1))));
            // The buffer is cleared only after the root and the replies have been read from it, so
            // the caller can refill the same list for the next thread.
            comments.clear();
        }
    }
}
