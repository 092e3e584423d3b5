/*
 * Holds every argument that TaskInfo.Content needs and, when invoked with a composer and a boxed
 * change value, calls TaskInfo.Content again with those stored arguments. It then returns z_2.a.
 * The flags passed on come from d_2.h0(1), not from the caller's value, and both switch branches
 * run the same code, so kind does not change the outcome.
 */
package app.ui.content;

import app.config.ContentRenderer;
import app.config.ScreenBackStack;
import app.navigation.NavigatorRouter;
import c0.a_2;
import g0.l_2;
import S9.z_2;
import U.d_2;
import U.q_2;

public final class ActionInvoker implements ga.f_2 {
    public final int kind;
    public final NavigatorRouter host;
    public final ContentRenderer source;
    public final l_2 state;
    public final BotActorSelectionSet handler;
    public final ua.f_2 dispatcher;
    public final ScreenBackStack tracker;
    public final a_2 cache;

    /**
     * The int i argument is not kept in any field, while kind only picks the branch in i, so every
     * constructed instance renders the same content for the same stored arguments.
     */
    public ActionInvoker(NavigatorRouter navigatorRouter, ContentRenderer contentRenderer, l_2 modifierCompanion, BotActorSelectionSet botActorSelectionSet,
                       ua.f_2 dispatcher, ScreenBackStack tracker, a_2 cache, int i, int kind) {
        this.kind = kind;
        this.host = navigatorRouter;
        this.source = contentRenderer;
        this.state = modifierCompanion;
        this.handler = botActorSelectionSet;
        this.dispatcher = dispatcher;
        this.tracker = tracker;
        this.cache = cache;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is unboxed, which fails if it is not an Integer, but its value is
                // dropped, and the flags handed to Content are always recomputed here.
                int updatedFlags = d_2.h0(1);
                TaskInfo.Content(this.host, this.source, this.state, this.handler, this.dispatcher, this.tracker, this.cache, composer, updatedFlags);
                return z_2.a;
            default:
                q_2 composer2 = (q_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedFlags2 = d_2.h0(1);
                TaskInfo.Content(this.host, this.source, this.state, this.handler, this.dispatcher, this.tracker, this.cache, composer2, updatedFlags2);
                return z_2.a;
        }
    }
}
