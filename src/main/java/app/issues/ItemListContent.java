/*
 * Draws one row of a lazy list. m casts its four arguments, runs a skip test on the flags, then
 * looks the row up in items. A non-null Comment is drawn with CommentCards.renderCommentCard, and
 * a null entry with Spinner.render. For a card, each callback is an object built from the fields
 * and the item; it is reused across calls unless a composer check on what it captures returns
 * true. The five fields are fixed at construction and shared by every row this instance draws.
 */
package app.issues;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.graph.NotificationList;
import app.model.Comment;
import app.ui.favorites.DeferredResultProvider;
import app.ui.lambda.Hashing;
import app.ui.lambda.Spinner;
import app.ui.transition.StateProvider;
import app.ui.util.ComposeHelpers;

public final class ItemListContent implements ga.h_2 {
    public final NotificationList items;
    public final ProjectScreenState controller;
    public final Fa.c_2 actions;
    public final StateProvider navigator;
    public final l0.o_2 listState;

    public ItemListContent(NotificationList items, ProjectScreenState controller, Fa.c_2 actions, StateProvider navigator, l0.o_2 listState) {
        this.items = items;
        this.controller = controller;
        this.actions = actions;
        this.navigator = navigator;
        this.listState = listState;
    }

    /**
     * Every path returns S9.z_2.a. The arguments must be, in order, a LazyItemScope, a Number
     * index, a U.q_2 and a Number of flags.
     */
    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope receiver = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        U.q_2 composer = (U.q_2) p3;
        int flags = ((Number) p4).intValue();
        ha.k_2.e("\u0024this\u0024items", receiver);
        int modifiedFlags = flags;
        // When bits 2 and 4 of flags are clear, 4 or 2 is added depending on composer.f(receiver).
        // The test below then adds 32 or 16 depending on composer.d(index) when bits 16 and 32 are
        // clear. Example: flags 128 with both checks false becomes 130, then 146; since 146 & 147
        // is 146, composer.O() runs if composer.z() is true.
        if ((flags & 6) == 0) {
            modifiedFlags |= composer.f(receiver) ? 4 : 2;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((((flags & 48) == 0 ? modifiedFlags | (composer.d(index) ? 32 : 16) : modifiedFlags) & 147) == 146 && composer.z()) {
            composer.O();
        } else {
            // A null entry is allowed and selects the spinner branch instead of a card.
            Comment item = (Comment) this.items.get(index);
            g0.l_2 modifierCompanion = g0.l_2.m;
            if (item != null) {
                composer.V(-324020336);
                g0.o_2 animatedModifier = LazyItemScope.a(receiver, modifierCompanion, null, 7);
                g0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(animatedModifier, 20, 0.0F, 2);
                boolean isFirst = index == 0;
                // isFirst and isLast are both true for a row only when T9.p_2.m0 returns 0.
                int lastIndex = T9.p_2.m0(this.items.getFileSet());
                boolean isLast = index == lastIndex;
                composer.V(-1118827800);
                // Each callback block calls composer.V with its own key and reuses what composer.K
                // returns. If a check is true or that value is U.m.a, a new object is built and
                // passed to composer.f0 instead. The block then calls composer.q(false). This
                // first block checks only controller, so its handler does not depend on the item.
                boolean v2 = composer.f(this.controller);
                Object lambda = composer.K();
                U.S_2 empty = U.m.a;
                if (v2 || lambda == empty) {
                    lambda = new ReactionEventHandler(this.controller, 3);
                    composer.f0(lambda);
                }
                ga.d_2 onReact = (ga.d_2) lambda;
                composer.q(false);
                composer.V(-1118824099);
                // The checks are joined with | rather than ||, so every composer call runs even
                // after one returns true.
                boolean fSelectIssue = composer.h(this.actions) | composer.f(this.navigator) | composer.f(this.controller) | composer.f(item);
                Object firstOpen = composer.K();
                if (fSelectIssue || firstOpen == empty) {
                    firstOpen = new LaunchIssueActions(this.actions, this.navigator, this.controller, item, 0);
                    composer.f0(firstOpen);
                }
                ga.a_2 onOpen = (ga.a_2) firstOpen;
                composer.q(false);
                composer.V(-1118812990);
                boolean fSelectIssue2 = composer.f(this.controller) | composer.f(item);
                Object lambda2 = composer.K();
                if (fSelectIssue2 || lambda2 == empty) {
                    lambda2 = new ReactionHandler(this.controller, item, 0);
                    composer.f0(lambda2);
                }
                ga.d_2 onCopyLink = (ga.d_2) lambda2;
                composer.q(false);
                composer.V(-1118803608);
                boolean fSelectIssue3 = composer.f(this.controller) | composer.f(item);
                Object lambda3 = composer.K();
                if (fSelectIssue3 || lambda3 == empty) {
                    lambda3 = new ReactionHandler(this.controller, item, 1);
                    composer.f0(lambda3);
                }
                ga.d_2 onShare = (ga.d_2) lambda3;
                // No composer check guards this provider. A new DeferredResultProvider for
                // listState is built only when the value obtained is U.m.a, so an existing one is
                // kept even if listState differs.
                Object lambda4 = Hashing.switchGroupRemembered(-1118794544, composer, false);
                if (lambda4 == empty) {
                    lambda4 = new DeferredResultProvider(15, this.listState);
                    composer.f0(lambda4);
                }
                ga.a_2 onMore = (ga.a_2) lambda4;
                composer.q(false);
                composer.V(-1118792115);
                // EventDispatchAction is built with codes 2, 3 and 4 here and with 0 and 1 further
                // down. Each of these blocks checks controller and item, so a different item
                // rebuilds them all.
                boolean onMeasured = composer.f(this.controller) | composer.f(item);
                Object lambda5 = composer.K();
                if (onMeasured || lambda5 == empty) {
                    lambda5 = new EventDispatchAction(this.controller, item, 2);
                    composer.f0(lambda5);
                }
                ga.a_2 onEdit = (ga.a_2) lambda5;
                composer.q(false);
                composer.V(-1118787696);
                boolean layoutSizeChanged2 = composer.f(this.controller) | composer.f(item);
                Object lambda6 = composer.K();
                if (layoutSizeChanged2 || lambda6 == empty) {
                    lambda6 = new EventDispatchAction(this.controller, item, 3);
                    composer.f0(lambda6);
                }
                ga.a_2 onDelete = (ga.a_2) lambda6;
                composer.q(false);
                composer.V(-1118783184);
                boolean fSelectIssue4 = composer.f(this.controller) | composer.f(item);
                Object lambda7 = composer.K();
                if (fSelectIssue4 || lambda7 == empty) {
                    lambda7 = new EventDispatchAction(this.controller, item, 4);
                    composer.f0(lambda7);
                }
                ga.a_2 onMarkDone = (ga.a_2) lambda7;
                composer.q(false);
                composer.V(-1118778325);
                // Uses the same checks as the first LaunchIssueActions block; only the final code
                // differs, 1 instead of 0.
                boolean fSelectIssue5 = composer.h(this.actions) | composer.f(this.navigator) | composer.f(this.controller) | composer.f(item);
                Object opened = composer.K();
                if (fSelectIssue5 || opened == empty) {
                    opened = new LaunchIssueActions(this.actions, this.navigator, this.controller, item, 1);
                    composer.f0(opened);
                }
                ga.a_2 onOpenSub = (ga.a_2) opened;
                composer.q(false);
                composer.V(-1118759055);
                boolean fSelectIssue6 = composer.f(this.controller) | composer.f(item);
                Object selectIssue = composer.K();
                if (fSelectIssue6 || selectIssue == empty) {
                    selectIssue = new EventDispatchAction(this.controller, item, 0);
                    composer.f0(selectIssue);
                }
                ga.a_2 onSelect = (ga.a_2) selectIssue;
                composer.q(false);
                composer.V(-1118754578);
                boolean fSelectIssue7 = composer.f(this.controller) | composer.f(item);
                Object selectIssue2 = composer.K();
                if (fSelectIssue7 || selectIssue2 == empty) {
                    selectIssue2 = new EventDispatchAction(this.controller, item, 1);
                    composer.f0(selectIssue2);
                }
                ga.a_2 showIssue = (ga.a_2) selectIssue2;
                composer.q(false);
                // The card receives the item, the eleven callbacks in the order built above, the
                // two position flags, the modifier, the composer and the constant 196608.
                CommentCards.renderCommentCard(
                    item, onReact, onOpen, onCopyLink, onShare, onMore, onEdit, onDelete, onMarkDone, onOpenSub, onSelect, showIssue, isFirst, isLast, modifier, composer, 196608
                );
                composer.q(false);
            } else {
                // Uses its own key. It passes Spinner.render the result of layout.c_2.e on the
                // bare modifier companion with 60, not the padded modifier the card uses.
                composer.V(-321379756);
                Spinner.render(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 60));
                composer.q(false);
            }
        }
        return S9.z_2.a;
    }
}
