/*
 * Composable building blocks for a comment timeline. CommentRow draws one comment card whose
 * corner values and vertical padding depend on whether it joins its neighbours, handles click and
 * long press, animates header content keyed by two collapse flags, and places CommentBody under
 * it. CommentItem derives a thread key, obtains a list value through BoundAction, and passes it to
 * CollapsedComments, which renders a clickable strip with the authors and a count. Every function
 * computes a dirty mask from its changed flags, skips when all inputs are unchanged, caches
 * derived objects in composer slots, and registers a restart lambda that calls itself again.
 */
package app.util2;

import app.actions.BoundAction;
import app.callbacks.ClickAction;
import app.comment.ui2.CommentStateHolder;
import app.model.Comment;
import app.model.CommentStatus;
import app.model.User;
import app.sync4.TimelineCommentItem;
import C5.TransitionSpecs;
import app.ui2.AppTheme;
import theme.StateReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public abstract class CommentComponents {
    /**
     * Both styles share AppTheme.fontFamily and are built once when the class loads. The body
     * style uses size j8.a_2.A(14), line height j8.a_2.A(20) and weight S0.A_2.u; the author style
     * uses 16, 22 and S0.A_2.t.
     */
    public static final N0.N_2 BodyStyle;
    public static final N0.N_2 AuthorStyle;

    static {
        S0.q_2 fontFamily = AppTheme.fontFamily;
        long bodySize = j8.a_2.A(14);
        S0.A_2 bodyWeight = S0.A_2.u;
        long bodyLineHeight = j8.a_2.A(20);
        float alignment;
        // alignment is assigned inside this expression and reused for authorLineHeightStyle, so
        // both styles carry the same Y0.f_2.a value.
        Y0.g_2 bodyLineHeightStyle = new Y0.g_2(0, alignment = Y0.f_2.a);
        BodyStyle = new N0.N_2(0L, bodySize, bodyWeight, fontFamily, 0L, 0, bodyLineHeight, null, bodyLineHeightStyle, 15597529);
        long authorSize = j8.a_2.A(16);
        S0.A_2 authorWeight = S0.A_2.t;
        long authorLineHeight = j8.a_2.A(22);
        Y0.g_2 authorLineHeightStyle = new Y0.g_2(0, alignment);
        AuthorStyle = new N0.N_2(0L, authorSize, authorWeight, fontFamily, 0L, 0, authorLineHeight, null, authorLineHeightStyle, 15597529);
    }

    /**
     * Renders a tappable row for a list of collapsed timeline items, showing the distinct authors
     * taken from each item's user and the total item count, each in its own Crossfade. The author
     * list is rebuilt only when collapsedComments is reported as changed.
     */
    public static final void CollapsedComments(ga.a_2 onClick, ua.b_2 collapsedComments, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-122567008);
        int dirty;
        // Each parameter owns a 3-bit group of changed, and a group the caller left at 0 is
        // checked here. For onClick, a true check writes 4 into dirty and a false one writes 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(collapsedComments) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 146 is 0x92, that is 2 | 16 | 128, the value each of the three groups holds when its
        // check returned false. Together with bit 1 being clear and composer.z() being true, this
        // skips the whole body.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            // count covers every collapsed item, including those whose user is null, so it can
            // exceed the number of authors shown.
            int count = ((java.util.Collection) collapsedComments).size();
            composer.V(-289401006);
            // Only the value 32 in the collapsedComments group triggers a rebuild; 16, from a
            // false check, reuses the cached author list.
            int commentsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object authorsSlot = composer.K();
            if (commentsChanged != 0 || authorsSlot == U.m.a) {
                // Up to three distinct authors of the collapsed comments.
                ArrayList<User> authors = new ArrayList<>();
                Iterator iterator = collapsedComments.iterator();
                while (iterator.hasNext()) {
                    User author = ((TimelineCommentItem) iterator.next()).item.user;
                    // Items without a user are skipped rather than added as null, so the id lookup
                    // below never meets a null author.
                    if (author != null) {
                        authors.add(author);
                    }
                }
                HashSet<Object> seenIds = new HashSet<>();
                ArrayList<User> distinctAuthors = new ArrayList<>();
                for (User author : authors) {
                    // HashSet.add returns false for an id already seen, so the first occurrence of
                    // each author wins and order is kept: ids 1, 2, 1, 3 give authors 1, 2, 3.
                    if (seenIds.add(author.id)) {
                        distinctAuthors.add(author);
                    }
                }
                authorsSlot = g3.b_2.C(T9.o_2.e1(distinctAuthors, 3));
                composer.f0(authorsSlot);
            }
            ua.b_2 shownAuthors = (ua.b_2) authorsSlot;
            composer.q(false);
            // The same background value fills the row and is captured by UsersListContent.
            long background = AppTheme.getColors(composer).collapsedBackground;
            // The chain applies the background to the caller's modifier first, then c_2.d with
            // 1.0F, then the click handler with onClick, and l with 16 and 10 last.
            g0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifier,
                    background, n0.N_2.a), 1.0F), false, null, null, onClick, 7), 16, 10);
            g0.f_2 verticalAlignment = g0.b_2.w;
            B.N0_2 rowPolicy = B.L0_2.b(B.m.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, rowModifier);
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            // A new layout node is created with factory when composer.O is true; otherwise the
            // existing node is reused. Policy, locals, key hash and materialized modifier are then
            // written in this order, and the key hash only when the node is new or the stored
            // value differs.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, rowPolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                n6.o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            // shownAuthors is rebuilt only when the comments change, so this Crossfade target
            // keeps its identity across other recompositions.
            androidx.compose.animation.AnimatedVisibilityKt.<Object>Crossfade(shownAuthors, null, null, null, (kotlin.jvm.functions.Function3) c0.f_2.b(1509072005, new UsersListContent(background), composer), composer, 24576, 14);
            androidx.compose.animation.AnimatedVisibilityKt.<Object>Crossfade(count, null, null, null, (kotlin.jvm.functions.Function3) CommentSingletons.countText, composer, 24576, 14);
            composer.q(true);
        }
        // When a restart scope exists, it re-invokes this function with the same arguments and
        // with changed | 1 passed through U.d_2.h0.
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (restartComposer, force) -> {
                CollapsedComments(onClick, collapsedComments, modifier, (U.q_2) restartComposer, U.d_2.h0(changed | 1));
                return S9.z_2.a;
            };
        }
    }

    /**
     * Shows the collapsed comments of node's thread. The body always uses g0.l_2.m as its
     * modifier; the modifier argument is kept only on the skip path and in the restart lambda.
     */
    public static final void CommentItem(TimelineCommentItem node, CommentStateHolder collapseState, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(-225763983);
        // node and collapseState are checked regardless of changed. 0x180 sets the 128 bit of the
        // modifier group, so that group always satisfies the skip test.
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(collapseState) ? 32 : 16) | 0x180;
        g0.l_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = g0.l_2.m;
            Comment comment = node.item;
            // Replies are grouped under their parent: a comment with parentId p uses p, and a
            // top-level comment, whose parentId is null, uses its own id.
            String threadId = comment.parentId;
            if (threadId == null) {
                threadId = comment.id;
            }
            composer.V(-289422453);
            int stateBits = dirty & 0x70;
            // The state object is rebuilt when collapseState is reported as changed (group value
            // 32) or when composer.f(threadId) returns true.
            boolean collapsedChanged = stateBits == 32 | composer.f(threadId);
            Object collapsedSlot = composer.K();
            U.S_2 empty = U.m.a;
            if (collapsedChanged || collapsedSlot == empty) {
                collapsedSlot = U.d_2.K(new BoundAction(collapseState, 27, threadId));
                composer.f0(collapsedSlot);
            }
            U.S0_2 collapsedState = (U.S0_2) collapsedSlot;
            composer.q(false);
            ua.b_2 value = (ua.b_2) collapsedState.getValue();
            composer.V(-289413449);
            // The click action is rebuilt when collapseState is reported as changed or the node
            // group equals 4; a node group of 2 keeps the cached BoundAction.
            int clickChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object clickSlot = composer.K();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new BoundAction(collapseState, 26, node);
                composer.f0(clickSlot);
            }
            ga.a_2 onClick = (ga.a_2) clickSlot;
            composer.q(false);
            // 384 (0x180) marks the modifier group as already settled, so CollapsedComments checks
            // only onClick and value.
            CollapsedComments(onClick, value, resolvedModifier, composer, 384);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (restartComposer, force) -> {
                CommentItem(node, collapseState, resolvedModifier, (U.q_2) restartComposer, U.d_2.h0(changed | 1));
                return S9.z_2.a;
            };
        }
    }

    /**
     * Displays body through AnimatedContentSection. The transition spec is built around one
     * remembered state value, which is created with u.H_2.b and handed to both BodyAnimationEffect
     * and StateUpdater(25, ...).
     */
    public static final void CommentBody(N0.f_2 body, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-614445714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(body) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 18 is 2 | 16: both the body and modifier checks returned false, or the caller passed
        // those bits, and bit 1 is clear.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            composer.V(-280125618);
            Object stateSlot = composer.K();
            U.S_2 empty = U.m.a;
            // This slot, the effect and the spec are each created only while their slot is empty,
            // so they are built once, kept afterwards, and never depend on body.
            if (stateSlot == empty) {
                stateSlot = U.d_2.T(u.H_2.b, U.S_2.r);
                composer.f0(stateSlot);
            }
            U.Z_2 animationState = (U.Z_2) stateSlot;
            composer.q(false);
            S9.z_2 unit = S9.z_2.a;
            composer.V(-280123259);
            Object effectSlot = composer.K();
            if (effectSlot == empty) {
                effectSlot = new BodyAnimationEffect(animationState, null);
                composer.f0(effectSlot);
            }
            ga.f_2 effect = (ga.f_2) effectSlot;
            composer.q(false);
            // The only key passed with the effect is unit, a constant value.
            U.d_2.g(composer, effect, unit);
            composer.V(-280118709);
            Object specSlot = composer.K();
            if (specSlot == empty) {
                specSlot = new StateUpdater(25, animationState);
                composer.f0(specSlot);
            }
            ga.d_2 transitionSpec = (ga.d_2) specSlot;
            composer.q(false);
            // dirty & 0xe forwards the body group and dirty & 0x70 the modifier group; 0x180180 is
            // added to both.
            AppUtils2.AnimatedContentSection(body, modifier, transitionSpec, null, null, null, CommentSingletons.bodyText, composer, dirty & 0xe | 0x180180 | dirty & 0x70, 56);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (restartComposer, force) -> {
                CommentBody(body, modifier, (U.q_2) restartComposer, U.d_2.h0(changed | 1));
                return S9.z_2.a;
            };
        }
    }

    /**
     * Draws one comment card. In defaults, bit 0x100 replaces modifier with g0.l_2.m, bit 0x400
     * makes body null and bit 0x800 makes collapseState null. Whenever arguments are resolved,
     * timeZone comes from a cached La.w_2.a() value, whatever the caller passed.
     */
    public static final void CommentRow(TimelineCommentItem node, boolean joinedTop, boolean joinedBottom, ga.a_2 onCommentClick, ga.a_2 onLongPress, ga.d_2 onAddReaction, ga.d_2 onRemoveReaction,
            ga.d_2 onNavEvent, g0.o_2 modifier, La.x_2 timeZone, N0.f_2 body, CommentStateHolder collapseState, U.q_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1044972512);
        int dirty = (composer.f(node) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(joinedTop) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(joinedBottom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCommentClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongPress) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onAddReaction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRemoveReaction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onNavEvent) ? 8388608 : 4194304;
        }
        int modifierDefault = defaults & 0x100;
        // A defaulted modifier gets 0x6000000 instead of a check. 0x10000000 is always set for the
        // timeZone group, which is never compared.
        int dirtyWithModifier = (modifierDefault != 0 ? dirty | 0x6000000 : dirty | (composer.f(modifier) ? 67108864 : 33554432)) | 0x10000000;
        int bodyDefault = defaults & 0x400;
        int dirty1;
        // body and collapseState use changed1 and dirty1 with the same 3-bit grouping; a default
        // sets 6 or 0x30, which always passes the skip test.
        if (bodyDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(body) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int stateDefault = defaults & 0x800;
        if (stateDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.f(collapseState) ? 16 : 32;
        }
        g0.o_2 resolvedModifier;
        La.x_2 resolvedTimeZone;
        N0.f_2 resolvedBody;
        CommentStateHolder resolvedState;
        // 306783378 is 0x12492492, the 2-bit of each of the ten 3-bit groups: node, joinedTop,
        // joinedBottom, the five callbacks, modifier and timeZone. Skipping needs all ten
        // unchanged, bit 1 clear, both changed1 groups unchanged and composer.z() true.
        if ((dirtyWithModifier & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.z()) {
            composer.O();
            resolvedModifier = modifier;
            resolvedTimeZone = timeZone;
            resolvedBody = body;
            resolvedState = collapseState;
        } else {
            composer.Q();
            U.S_2 empty = U.m.a;
            g0.l_2 companion = g0.l_2.m;
            int finalDirty;
            // With bit 1 of changed set and composer.y() false, the arguments are used as passed
            // and no default is applied again.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                // 0x8fffffff clears bits 28 to 30, the timeZone group.
                finalDirty = dirtyWithModifier & 0x8fffffff;
                resolvedModifier = modifier;
                resolvedTimeZone = timeZone;
                resolvedBody = body;
                resolvedState = collapseState;
            } else {
                resolvedModifier = modifierDefault != 0 ? companion : modifier;
                composer.V(-394151436);
                Object zoneSlot = composer.K();
                if (zoneSlot == empty) {
                    zoneSlot = La.w_2.a();
                    composer.f0(zoneSlot);
                }
                resolvedTimeZone = (La.x_2) zoneSlot;
                composer.q(false);
                finalDirty = dirtyWithModifier & 0x8fffffff;
                resolvedBody = bodyDefault != 0 ? null : body;
                if (stateDefault != 0) {
                    resolvedState = null;
                } else {
                    resolvedState = collapseState;
                }
            }
            composer.r();
            // Corner radii shrink to zero where the row joins its neighbour.
            U.S0_2 topRadius = v.g_2.a(joinedTop ? (float) 0 : 12, null, composer, 0, 14);
            U.S0_2 bottomRadius = v.g_2.a(joinedBottom ? (float) 0 : 12, null, composer, 0, 14);
            u0.a_2 haptics = (u0.a_2) composer.k(F0.p0_2.j);
            boolean collapsedRoot;
            // collapsedRoot needs a state, isCommentVisible(node) and threadIndex 1;
            // collapsedChild is the same visibility without being the root. For example, visible
            // with threadIndex 1 gives (true, false), visible with threadIndex 3 gives (false,
            // true), and no state gives (false, false).
            if (resolvedState != null && resolvedState.isCommentVisible(node) && node.threadIndex == 1) {
                collapsedRoot = true;
            } else {
                collapsedRoot = false;
            }
            boolean collapsedChild = !collapsedRoot && (resolvedState != null ? resolvedState.isCommentVisible(node) : false);
            // Top and bottom padding are 8 on an unjoined edge and 0 on a joined one.
            g0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(resolvedModifier, 0.0F, !joinedTop ? (float) 8 : 0, 0.0F,
                    !joinedBottom ? (float) 8 : 0, 5);
            composer.V(-394125087);
            boolean topChanged = composer.f(topRadius);
            Object topSlot = composer.K();
            if (topChanged || topSlot == empty) {
                // RoundedLayer receives readers rather than fixed values; each reader is rebuilt
                // when composer.f reports its radius state changed.
                topSlot = new StateReader(20, topRadius);
                composer.f0(topSlot);
            }
            ga.a_2 topReader = (ga.a_2) topSlot;
            composer.q(false);
            composer.V(-394123612);
            boolean bottomChanged = composer.f(bottomRadius);
            Object bottomSlot = composer.K();
            if (bottomChanged || bottomSlot == empty) {
                bottomSlot = new StateReader(21, bottomRadius);
                composer.f0(bottomSlot);
            }
            ga.a_2 bottomReader = (ga.a_2) bottomSlot;
            composer.q(false);
            g0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(paddedModifier,
                    new RoundedLayer(topReader, bottomReader, 0)), AppTheme.getColors(composer).commentBackground, n0.N_2.a);
            composer.V(-394117602);
            // The long-press action is rebuilt when haptics changes or the onLongPress group
            // equals 16384.
            boolean longPressChanged = composer.h(haptics) | (0xe000 & finalDirty) == 16384;
            Object longPressSlot = composer.K();
            if (longPressChanged || longPressSlot == empty) {
                longPressSlot = new theme.HapticCallback(haptics, onLongPress, 6);
                composer.f0(longPressSlot);
            }
            ga.a_2 longPressAction = (ga.a_2) longPressSlot;
            composer.q(false);
            composer.V(-394119172);
            // The click action is rebuilt only when the onCommentClick group equals 2048.
            int clickChanged = (finalDirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickSlot = composer.K();
            if (clickChanged != 0 || clickSlot == empty) {
                clickSlot = new ClickAction(14, onCommentClick);
                composer.f0(clickSlot);
            }
            ga.a_2 clickAction = (ga.a_2) clickSlot;
            composer.q(false);
            g0.o_2 clickableModifier = androidx.compose.foundation.a_2.h(backgroundModifier, longPressAction, clickAction);
            B.D_2 columnPolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int keyHash = composer.P;
            U.j0_2 localMap = composer.m();
            g0.o_2 materialized = g0.a_2.d(composer, clickableModifier);
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, columnPolicy);
            U.d_2.d0(composer, E0.j_2.e, localMap);
            E0.h_2 setKeyHash = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                n6.o0_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materialized);
            Boolean collapsedRootBox = collapsedRoot;
            Boolean collapsedChildBox = collapsedChild;
            // Both flags go into one S9.j_2 pair handed to AnimatedContentSection, so a change in
            // either flag reaches it as a single new value.
            S9.j_2 collapseFlags = new S9.j_2(collapsedRootBox, collapsedChildBox);
            Comment comment = node.item;
            // Pending comments are drawn faded.
            g0.o_2 alphaModifier = ComposeUtils.alpha(companion, comment.syncState == CommentStatus.PENDING ? 0.4F : 1.0F);
            composer.V(-372639020);
            Object specSlot = composer.K();
            if (specSlot == empty) {
                specSlot = new TransitionSpecs(2);
                composer.f0(specSlot);
            }
            ga.d_2 transitionSpec = (ga.d_2) specSlot;
            composer.q(false);
            AppUtils2.AnimatedContentSection(collapseFlags, alphaModifier, transitionSpec, null, null, null, c0.f_2.b(2082821719, new AnimatedDocumentContent(node, resolvedState, comment, resolvedTimeZone, onNavEvent, onAddReaction, onRemoveReaction), composer),
                    composer, 1573248, 56);
            // CommentBody receives resolvedBody, which is null when defaults bit 0x400 is set; its
            // modifier group is fixed to 0x30.
            CommentBody(resolvedBody, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, dirty1 & 0xe | 0x30);
            composer.q(true);
        }
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (restartComposer, force) -> {
                CommentRow(node, joinedTop, joinedBottom, onCommentClick, onLongPress, onAddReaction, onRemoveReaction, onNavEvent, resolvedModifier, resolvedTimeZone, resolvedBody, resolvedState,
                        (U.q_2) restartComposer, U.d_2.h0(changed | 1), U.d_2.h0(changed1), defaults);
                return S9.z_2.a;
            };
        }
    }
}
