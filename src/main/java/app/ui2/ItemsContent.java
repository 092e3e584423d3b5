/*
 * Draws one indexed item for two hosts, chosen by which constructor was used. The (items,
 * onAction) constructor sets kind 0, which draws cells of a lazy grid; the (onAction, items)
 * constructor sets kind 1, which draws chips in a flow row. Both fetch the item with
 * items.c(index) and build a click callback that captures onAction and the item. That callback is
 * kept in composer slots and rebuilt only when a check on the sink or item flags a change. Every
 * call returns S9.z_2.a.
 */
package app.ui2;

import app.design.DesignKit;
import app.config.ActionLambda;
import app.items.ItemContentLambda;
import app.model.Initiative2;
import app.ui.content.ComposeContentLambda2;
import app.util2.EstimateChart;

public final class ItemsContent implements ga.h_2 {
    /**
     * 0 for grid cells and 1 for flow-row chips; only the argument order at construction sets it.
     */
    public final int kind;
    public final g3.e_2 items;
    public final ga.d_2 onAction;

    public ItemsContent(g3.e_2 items, ga.d_2 onAction) {
        this.kind = 0;
        this.items = items;
        this.onAction = onAction;
    }

    public ItemsContent(ga.d_2 onAction, g3.e_2 items) {
        this.kind = 1;
        this.onAction = onAction;
        this.items = items;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.grid.LazyGridItemScope lazyItemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                U.q_2 composer = (U.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ha.k_2.e("$this$items", lazyItemScope);
                // When the caller left the 48 bits clear, bit 32 records that composer.d(index)
                // returned true and bit 16 that it returned false, so the skip test below can use
                // it.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 145 masks bits 1, 16 and 128, so the body is skipped through composer.O() only
                // when 16 and 128 are set, 1 is clear and composer.z() is true. Example: 128 from
                // the caller plus 16 from a false composer.d gives 144, so the skip depends on
                // z().
                if ((intValue2 & 145) == 144 && composer.z()) {
                    composer.O();
                } else {
                    // The item is expected to be an EmojiRow, a HeaderRow or null; any other
                    // non-null type throws further down.
                    LazyItem lazyItem = (LazyItem) this.items.c(intValue);
                    if (lazyItem instanceof EmojiRow) {
                        composer.V(-691818295);
                        g0.o_2 modifier = androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 40);
                        composer.V(254779642);
                        ga.d_2 eventSink = this.onAction;
                        // The non-short-circuit | makes both composer.f and composer.h run on
                        // every call, even when the first already returns true.
                        boolean invalid = composer.f(eventSink) | composer.h(lazyItem);
                        Object onClick = composer.K();
                        // A new ActionLambda with tag 8 is built and stored with f0 only when a
                        // check flagged a change or the slot held the U.m.a marker. Otherwise the
                        // stored instance is reused.
                        if (invalid || onClick == U.m.a) {
                            onClick = new ActionLambda(eventSink, (EmojiRow) lazyItem, 8);
                            composer.f0(onClick);
                        }
                        // Each composer.V in this branch is paired with a composer.q(false); keep
                        // the pairs balanced when adding returns or branches.
                        composer.q(false);
                        EstimateChart.render(modifier, 0L, (ga.a_2) onClick, null, false, null, null, 0.0f, c0.f_2.b(673218514, new ComposeContentLambda2(4, (EmojiRow) lazyItem), composer), composer, 100663302, 250);
                        composer.q(false);
                    } else if (lazyItem instanceof HeaderRow) {
                        composer.V(-691568032);
                        String label;
                        // The switch is on the category's ordinal, so ordinals 0 to 9 each pick
                        // one string resource and any other ordinal throws the exception from
                        // B.V_2.e. Reordering the enum's constants would change which label each
                        // header shows.
                        switch (((HeaderRow) lazyItem).category.ordinal()) {
                            case 0:
                                label = B.V_2.n(composer, 254788463, 2131820737, composer, false);
                                break;
                            case 1:
                                label = B.V_2.n(composer, 254791215, 2131820735, composer, false);
                                break;
                            case 2:
                                label = B.V_2.n(composer, 254793901, 2131820734, composer, false);
                                break;
                            case 3:
                                label = B.V_2.n(composer, 254796657, 2131820731, composer, false);
                                break;
                            case 4:
                                label = B.V_2.n(composer, 254799471, 2131820739, composer, false);
                                break;
                            case 5:
                                label = B.V_2.n(composer, 254802256, 2131820736, composer, false);
                                break;
                            case 6:
                                label = B.V_2.n(composer, 254805072, 2131820738, composer, false);
                                break;
                            case 7:
                                label = B.V_2.n(composer, 254807822, 2131820733, composer, false);
                                break;
                            case 8:
                                label = B.V_2.n(composer, 254810543, 2131820732, composer, false);
                                break;
                            case 9:
                                label = B.V_2.n(composer, 254813313, 2131821254, composer, false);
                                break;
                            default:
                                throw B.V_2.e(254787349, composer, false);
                        }
                        N0.N_2 headerStyle = AppTheme.getTypography(composer).header;
                        I.a0_2.b(label, androidx.compose.foundation.layout.a_2.o(g0.l_2.m, 0.0f, 20, 0.0f, 8, 5), headerStyle, null, 2, false, 1, 0, null, composer, 1597488, 424);
                        composer.q(false);
                    } else {
                        // A null item draws a B.d_2.c spacer with the same 40-based modifier as an
                        // emoji cell; a non-null item of any other type throws instead.
                        if (lazyItem != null) {
                            throw B.V_2.e(254777088, composer, false);
                        }
                        composer.V(254822280);
                        B.d_2.c(composer, androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 40));
                        composer.q(false);
                    }
                }
                return S9.z_2.a;

            default:
                B.K_2 flowRowScope = (B.K_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                U.q_2 composer2 = (U.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                ha.k_2.e("$this$ContextualFlowRow", flowRowScope);
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) == 144 && composer2.z()) {
                    composer2.O();
                } else {
                    composer2.V(415759253);
                    // 112 masks bits 16, 32 and 64, so the test is true only when bit 32 alone of
                    // those is set, which the step above does when composer.d(index) returned
                    // true.
                    boolean indexChanged = (intValue4 & 112) == 32;
                    Object rememberedItem = composer2.K();
                    U.S_2 empty = U.m.a;
                    // Otherwise the item held from an earlier call is reused, so items.c(index)
                    // runs only when the slot holds the marker or bit 32 is set.
                    if (indexChanged || rememberedItem == empty) {
                        rememberedItem = (Initiative2) this.items.c(intValue3);
                        composer2.f0(rememberedItem);
                    }
                    composer2.q(false);
                    Initiative2 initiative2 = (Initiative2) rememberedItem;
                    // A null entry at the index draws nothing.
                    if (initiative2 != null) {
                        g0.l_2 companion = g0.l_2.m;
                        composer2.V(415774502);
                        ga.d_2 eventSink2 = this.onAction;
                        boolean invalid2 = composer2.f(eventSink2) | composer2.h(initiative2);
                        Object onClick2 = composer2.K();
                        if (invalid2 || onClick2 == empty) {
                            // SwitchRowAction with tag 28 captures the sink and the initiative; it
                            // is rebuilt only when either check flags a change or the slot is
                            // empty.
                            onClick2 = new SwitchRowAction(eventSink2, 28, initiative2);
                            composer2.f0(onClick2);
                        }
                        composer2.q(false);
                        g0.o_2 clickModifier = androidx.compose.foundation.a_2.e(companion, false, null, null, (ga.a_2) onClick2, 7);
                        c0.a_2 content = c0.f_2.b(603107734, new ItemContentLambda(4, initiative2), composer2);
                        // The chip shows the initiative's name, takes clicks through clickModifier
                        // and draws ItemContentLambda tag 4 as its content.
                        DesignKit.chip(initiative2.name, clickModifier, content, null, null, composer2, 384, 24);
                    }
                }
                return S9.z_2.a;
        }
    }
}
