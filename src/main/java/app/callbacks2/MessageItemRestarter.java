/*
 * Keeps the arguments of one showMessageItem call so the call can run again: i takes the composer
 * as its first argument, ignores the second, and calls showMessageItem with the stored comment,
 * callbacks, modifier and time zone.
 */
package app.callbacks2;

import app.model.Comment;

/**
 * Restart lambda of ThreadUiKt.showMessageItem: recomposes it with the captured (resolved)
 * arguments, changed with bit 0 set and the defaults.
 */
public final class MessageItemRestarter implements ga.f_2 {
    public final Comment comment;
    public final ga.a_2 onClick;
    public final ga.d_2 onEvent;
    public final g0.o_2 modifier;
    public final La.x_2 timeZone;
    public final int changed;
    public final int defaults;

    public MessageItemRestarter(Comment comment, ga.a_2 onClick, ga.d_2 onEvent, g0.o_2 modifier, La.x_2 timeZone, int changed, int defaults) {
        this.comment = comment;
        this.onClick = onClick;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.timeZone = timeZone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The stored changed flags get bit 0 ORed in before h0 is applied; defaults is passed
        // exactly as stored.
        ThreadUiKt.showMessageItem(this.comment, this.onClick, this.onEvent, this.modifier, this.timeZone, (U.q_2) obj, U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}
