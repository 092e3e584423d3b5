/*
 * Emits one message header as a layout node. The three arguments are folded into a dirty mask.
 * When that mask shows each slot at its lower bit and composer.z() is true, composer.O() replaces
 * the whole body. Otherwise the node is set up with a measure policy, a composition context, a key
 * hash and a modifier, and then filled with the avatar, the optional name and the optional time. A
 * Restart holding the resolved arguments is attached last, so the composer can call the function
 * again.
 */
package app.callbacks2;

import R.d2_2;

import app.hash.HashHelper;
import app.model.Comment;
import app.ui2.AppTheme;

/**
 * Header of one thread message (ThreadUiKt.showMessageItem): the author's 20dp avatar (the bot's
 * when the comment has no user), the author's name and the creation time relative to now, in one
 * row. Bit 2 of defaults means modifier was omitted.
 */
public final class CommentHeader {
    private CommentHeader() {
    }

    public static final void commentHeader(Comment comment, g0.o_2 modifier, La.x_2 timeZone, U.q_2 composer,
            int changed, int defaults) {
        composer.X(-1296011538);
        int dirty = changed;
        // Each argument has a two-bit slot: 0x6 for comment, 0x30 for modifier and 0x180 for
        // timeZone. A slot the caller left at zero gets its upper bit when composer.f returns true
        // and its lower bit otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.f(comment) ? 4 : 2;
        }
        // An omitted modifier fills both bits of its slot. 0x30 & 0x93 is 0x10, so this does not
        // stop the skip below.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(timeZone) ? 256 : 128;
        }
        g0.o_2 modifier2 = modifier;
        // 146 is 0x92, which is 2 | 16 | 128. Example: changed 0, defaults 0 and composer.f false
        // for all three arguments gives a dirty value of 146, so the body is skipped if
        // composer.z() allows it.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
        } else {
            g0.l_2 companion = g0.l_2.m;
            if ((defaults & 2) != 0) {
                modifier2 = companion;
            }
            // The scope given to relativeTimeFlow comes from the composer's stored slot. When that
            // slot holds the U.m.a marker, v.i_2.c builds it instead.
            Object rememberedScope = composer.K();
            Fa.c_2 scope = ((U.x_2) (rememberedScope == U.m.a ? v.i_2.c(U.d_2.F(composer), composer)
                    : rememberedScope)).m;
            B.N0_2 measurePolicy = B.L0_2.b(B.m.g(8), g0.b_2.w, composer, 54);
            int keyHash = composer.P;
            U.j0_2 compositionContext = composer.m();
            g0.o_2 materialize = g0.a_2.d(composer, modifier2);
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
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !ha.k_2.a(composer.K(), keyHash)) {
                HashHelper.updateNodeHash(keyHash, composer, keyHash, E0.j_2.g);
            }
            U.d_2.d0(composer, E0.j_2.d, materialize);
            androidx.compose.ui.AllModifiers avatarModifier = androidx.compose.ui.AllModifiers.of(
                    androidx.compose.foundation.layout.c_2.m(companion, 20));
            String name;
            // An integration's comment (no user) shows its bot; otherwise the user's avatar, even
            // when neither is set, as CommentAttachmentsKt.CommentItem does.
            if (comment.user == null && comment.bot != null) {
                composer.V(-1296004471);
                app.util2.AvatarKt.ProfileHeader(comment.bot, avatarModifier, 0L, (app.sync3.Composer) composer, 48);
                composer.q(false);
                // A bot without a userDisplayName falls back to its name.
                name = comment.bot.userDisplayName != null ? comment.bot.userDisplayName : comment.bot.name;
            } else {
                composer.V(-1296001302);
                app.util2.AvatarKt.ProfileAvatar(comment.user, avatarModifier, null, (app.sync3.Composer) composer, 48, 4);
                composer.q(false);
                // With neither a user nor a bot, name stays null, so the text below is skipped and
                // only the avatar shows.
                name = comment.user != null ? comment.user.displayName : null;
            }
            composer.V(-1295998093);
            if (name != null) {
                d2_2.b(name, null, AppTheme.getColors(composer).primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ThreadUiKt.emptyStateStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.V(-1295994127);
            // Without createdAt there is no time text. Otherwise the text is the current value of
            // the flow that relativeTimeFlow builds from createdAt, the remembered scope and
            // timeZone.
            if (comment.createdAt != null) {
                d2_2.b((String) U.d_2.A(app.util2.ContentTransitions.relativeTimeFlow(comment.createdAt, scope,
                        timeZone, 4), composer).getValue(), null, AppTheme.getColors(composer).secondaryText, 0L, null,
                        0L, null, 0L, 2, false, 1, 0, ThreadUiKt.emptyStateStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            composer.q(true);
        }
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // modifier2 is the companion only when the body ran with bit 2 of defaults set. On a
            // skipped pass it is the modifier exactly as it was passed.
            endRestartGroup.d = new Restart(comment, modifier2, timeZone, changed, defaults);
        }
    }

    /** Restart lambda: recomposes the header with the resolved modifier. */
    static final class Restart implements ga.f_2 {
        final Comment comment;
        final g0.o_2 modifier;
        final La.x_2 timeZone;
        final int changed;
        final int defaults;

        Restart(Comment comment, g0.o_2 modifier, La.x_2 timeZone, int changed, int defaults) {
            this.comment = comment;
            this.modifier = modifier;
            this.timeZone = timeZone;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // defaults is passed through unchanged, so an omitted modifier keeps its marker on
            // every restarted call.
            commentHeader(this.comment, this.modifier, this.timeZone, (U.q_2) obj, U.d_2.h0(this.changed | 1),
                    this.defaults);
            return S9.z_2.a;
        }
    }
}
