/*
 * A single function object whose variant number selects one of thirty unrelated small lambdas.
 * They cover date-time format builder steps, animated content transitions, JSON setup, serializer
 * lookups, list marker text, lazy list keys and id extractors. b switches on the variant and
 * returns either a computed value or the unit object. The variant is fixed at construction, so an
 * instance always runs the same branch.
 */
package app.ui;

import app.config.ConfigBlockFunction;
import app.config.ScreenSaverFactory;

import B9.B_2;

import C0.X_2;

import app.ui.transition.AnimatedContentBase;
import app.ui.transition.ContentRenderer;
import app.ui.transition.RenderState;

import app.dordetia.marks.DocumentFragment;
import app.dordetia.marks.UnknownMark;

import app.linear.table.UnknownTableRowContentNode;
import app.linear.table.BlockQuoteNode;
import app.linear.table.SerializerHolder;
import app.linear.table.BulletList;
import app.linear.table.BulletListCompanion;
import app.linear.table.TodoListCompanion;
import app.linear.table.TodoList;
import app.linear.table.UnknownNode;
import app.linear.table.UnknownTableContentNode;

import app.ui2.EmojiRow;
import app.ui2.HeaderRow;
import app.ui2.LazyItem;

import Ma.C_2;
import Ma.E_2;
import Ma.s_2;
import Ma.t_2;

import app.sync2.AccountHolder;
import app.sync2.AuthFocusState;
import app.sync2.AuthedUser;
import app.sync2.ScheduleInfo;
import app.sync2.UserAccount;

import S9.z_2;

import Xa.h_2;

import app.util2.AppUtils2;

import ga.d_2;

import ha.k_2;

import app.model.Cycle;
import app.model.TaskInfo;
import app.model.CustomEmoji;

import app.ui.ContentTransitions;

import u.H_2;
import u.I_2;
import u.U_2;
import u.u_2;

public final class SwitchFunction implements d_2, ga.AnyFunction1 {
    /**
     * Cases 0 to 28 each have their own branch; any other value falls to the default, which reads
     * a Cycle id.
     */
    public final int variant;

    public SwitchFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b(Object obj) {
        // Returned by branches that only configure their argument or only null-check it.
        z_2 unit = z_2.a;
        switch (this.variant) {
            case 0:
                s_2 builder = (s_2) obj;
                // Only reads DEFAULT_FORMAT, which triggers LimitParsing's static initialization;
                // the builder is left untouched.
                t_2 defaultFormat = LimitParsing.DEFAULT_FORMAT;
                return unit;
            case 1:
                s_2 builder2 = (s_2) obj;
                // The ':' character is appended before whatever j8.a_2.O adds, so the order of
                // these two calls matters.
                pb.c_2.p(builder2, ':');
                j8.a_2.O(builder2);
                return unit;
            case 2:
                s_2 builder3 = (s_2) obj;
                builder3.getClass();
                // In cases 2 and 3, getClass() acts as the null check before a fixed token is
                // added through B_2.O.
                B_2.O(builder3, "UT");
                return unit;
            case 3:
                s_2 builder4 = (s_2) obj;
                builder4.getClass();
                B_2.O(builder4, "Z");
                return unit;
            case 4:
                // Passes a nested ConfigBlockFunction(28) as the builder block that goes with the
                // "GMT" text.
                pb.c_2.H((s_2) obj, "GMT", new ConfigBlockFunction(28));
                return unit;
            case 5:
                s_2 builder5 = (s_2) obj;
                E_2 names = E_2.b;
                builder5.getClass();
                k_2.e("names", names);
                // k_2.e null-checks names before it is wrapped in C_2 and Oa.d_2 and added. The
                // alternative built from blocks 18 and 27 is added after it.
                builder5.t(new Oa.d_2(new C_2(names)));
                pb.c_2.i(builder5, new d_2[]{new ConfigBlockFunction(18)}, new ConfigBlockFunction(27));
                return unit;
            case 6:
                // The layout receiver is only null-checked; nothing is laid out.
                k_2.e("$this$layout", (X_2) obj);
                return unit;
            case 7:
                k_2.e("$this$AnimatedContent", (u.l_2) obj);
                // A fixed pair: H_2.b for enter and I_2.b for exit.
                return new u_2(H_2.b, I_2.b);
            case 8:
                u.l_2 scope = (u.l_2) obj;
                k_2.e("$this$AnimatedContent", scope);
                // The enter spec comes from the headerSpec of the renderer of the state that c()
                // returns. It falls back to H_2.b when that state is null, has no renderer, or its
                // renderer is not an AnimatedContentBase.
                RenderState renderState = (RenderState) scope.c();
                ContentRenderer rendererRenderer = null;
                if (renderState != null) {
                    rendererRenderer = renderState.renderer;
                }
                AnimatedContentBase animatedContentBase = rendererRenderer instanceof AnimatedContentBase ? (AnimatedContentBase) rendererRenderer : null;
                H_2 enter = animatedContentBase != null ? animatedContentBase.headerSpec : H_2.b;
                RenderState renderState2 = (RenderState) scope.b();
                ContentRenderer rendererRenderer2 = null;
                if (renderState2 != null) {
                    rendererRenderer2 = renderState2.renderer;
                }
                AnimatedContentBase animatedContentBase2 = rendererRenderer2 instanceof AnimatedContentBase ? (AnimatedContentBase) rendererRenderer2 : null;
                // The exit spec likewise comes from the bodySpec of the renderer of the state that
                // b() returns, defaulting to I_2.b.
                I_2 exit = animatedContentBase2 != null ? animatedContentBase2.bodySpec : I_2.b;
                // U_2 is attached only when c() yields a state; otherwise d stays null.
                U_2 defaultState = scope.c() != null ? new U_2(true, new ScreenSaverFactory(7)) : null;
                u_2 transform = new u_2(enter, exit);
                transform.d = defaultState;
                // Gives -1 when c() is null and 1 otherwise, then applies it through
                // transform.c.N.
                float direction = (RenderState) scope.c() == null ? -1.0f : 1.0f;
                transform.c.N(direction);
                return transform;
            case 9:
                h_2 jsonBuilder = (h_2) obj;
                k_2.e("$this$Json", jsonBuilder);
                B9.c_2 serializersModule = DocumentFragment.serializersModule;
                k_2.e("<set-?>", serializersModule);
                // Sets DocumentFragment's serializers module on the JSON builder, after the null
                // check, and then turns on flags b and d.
                jsonBuilder.h = serializersModule;
                jsonBuilder.b = true;
                jsonBuilder.d = true;
                return unit;
            case 10:
                // Cases 10, 11 and 14 all return the UnknownNode serializer; 12, 13 and 15 return
                // the table, table row and mark counterparts.
                return UnknownNode.Companion.serializer();
            case 11:
                return UnknownNode.Companion.serializer();
            case 12:
                return UnknownTableContentNode.INSTANCE.serializer();
            case 13:
                return UnknownTableRowContentNode.INSTANCE.serializer();
            case 14:
                return UnknownNode.Companion.serializer();
            case 15:
                return UnknownMark.Companion.serializer();
            case 16:
                // Only null-checks the argument, then returns null.
                k_2.e("it", obj);
                return null;
            case 17:
                ((Integer) obj).getClass();
                // The index is only null-checked. Cases 17, 18 and 20 return a fixed prefix
                // whatever the index is.
                SerializerHolder blockQuoteCompanion = BlockQuoteNode.Companion;
                return "> ";
            case 18:
                ((Integer) obj).getClass();
                BulletListCompanion bulletListCompanion = BulletList.Companion;
                return "- ";
            case 19:
                // Numbered label one higher than the index with no suffix, so index 0 yields "1"
                // and index 4 yields "5".
                return String.valueOf(((Integer) obj).intValue() + 1);
            case 20:
                ((Integer) obj).getClass();
                TodoListCompanion todoListCompanion = TodoList.Companion;
                return "[] ";
            case 21:
                k_2.e("$this$clearAndSetSemantics", (L0.k_2) obj);
                return unit;
            case 22:
                LazyItem lazyItem = (LazyItem) obj;
                // Lazy list key. An EmojiRow keys on the id of its CustomEmoji or TaskInfo, and a
                // HeaderRow on "header_" plus its category, so category "People" gives
                // "header_People". Any other row or emoji type throws A5.h_2.
                k_2.e("it", lazyItem);
                if (lazyItem instanceof EmojiRow) {
                    app.model.HistoryActor userInfo = ((EmojiRow) lazyItem).emoji;
                    if (userInfo instanceof CustomEmoji) {
                        return ((CustomEmoji) userInfo).id;
                    }
                    if (!(userInfo instanceof TaskInfo)) {
                        throw new A5.h_2();
                    }
                    return ((TaskInfo) userInfo).id;
                }
                if (!(lazyItem instanceof HeaderRow)) {
                    throw new A5.h_2();
                }
                return "header_" + ((HeaderRow) lazyItem).category;
            case 23:
                k_2.e("<this>", (u.l_2) obj);
                // All four parts use the same v.d_2.p(500, 0, null, 6) arguments, so the combined
                // enter and exit pieces stay in step.
                H_2 enterTransition = u.C_2.c(v.d_2.p(500, 0, null, 6), 2).a(u.C_2.e(v.d_2.p(500, 0, null, 6), 4));
                I_2 exitTransition = u.C_2.d(v.d_2.p(500, 0, null, 6), 2).a(u.C_2.f(v.d_2.p(500, 0, null, 6), 4));
                u_2 transform2 = new u_2(enterTransition, exitTransition);
                return transform2;
            case 24:
                u.l_2 scope3 = (u.l_2) obj;
                k_2.e("$this$AnimatedContent", scope3);
                // The transition is chosen from the state that b() returns. AuthFocusState gets a
                // fresh pair of H_2.b and I_2.b, while the other accepted states reuse the shared
                // ContentTransitions.contentTransform.
                app.sync2.TaskInfo syncState = (app.sync2.TaskInfo) scope3.b();
                u_2 transform3;
                if (syncState instanceof AuthFocusState) {
                    H_2 noEnter = H_2.b;
                    I_2 noExit = I_2.b;
                    transform3 = new u_2(noEnter, noExit);
                } else {
                    // Only AuthFocusState, AccountHolder and the signed-out ScheduleInfo are accepted. Any other
                    // state throws.
                    if (!(syncState instanceof AccountHolder) && !k_2.a(syncState, ScheduleInfo.INSTANCE)) {
                        throw new A5.h_2();
                    }
                    transform3 = ContentTransitions.contentTransform;
                }
                // On the shared path this sets d on ContentTransitions.contentTransform itself,
                // because no copy is made.
                transform3.d = null;
                return transform3;
            case 25:
                app.sync2.TaskInfo syncState2 = (app.sync2.TaskInfo) obj;
                k_2.e("it", syncState2);
                // Gives an id only for an AccountHolder whose account is non-null; every other
                // state, or a missing account, gives null.
                AccountHolder accountHolder = syncState2 instanceof AccountHolder ? (AccountHolder) syncState2 : null;
                Object accountId;
                if (accountHolder != null) {
                    UserAccount account = accountHolder.getAccount();
                    accountId = account != null ? account.id : null;
                } else {
                    accountId = null;
                }
                return accountId;
            case 26:
                AuthedUser authedUser = (AuthedUser) obj;
                k_2.e("it", authedUser);
                // The key is the authed user's userId.
                return authedUser.userId;
            case 27:
                // Cases 27 and 28 only null-check their N0.J_2 argument.
                k_2.e("it", (N0.J_2) obj);
                return unit;
            case 28:
                k_2.e("it", (N0.J_2) obj);
                return unit;
            default:
                // Every variant above 28 lands here and casts to Cycle, so any other argument type
                // throws ClassCastException. The cycle's id is returned.
                Cycle cycle = (Cycle) obj;
                k_2.e("it", cycle);
                return cycle.id;
        }
    }
}
