/*
 * Composable lambda with two variants that share a selected index and a list state. Any variant
 * other than 0 draws a TabRow with TabsContentPadding, whose content is a variant-0 TabsContent
 * built from the same index and state; variant 0 draws one Tab for each entry of ChannelType.all.
 */
package app.issuelist;

import app.notifications.ui.ActionDispatcher;
import app.util2.TabComposables;
import java.util.Iterator;

public final class TabsContent implements ga.f_2 {
    public final int variant;
    public final Integer $selectedIndex;
    public final IssueListState $state;

    public TabsContent(Integer num, IssueListState issueListState, int i) {
        this.variant = i;
        this.$selectedIndex = num;
        this.$state = issueListState;
    }

    @Override
    public Object i(Object first, Object second) {
        Object cached;
        switch (this.variant) {
            case 0:
                U.q_2 composer = (U.q_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.z()) {
                    composer.O();
                    return S9.z_2.a;
                }
                ChannelType.Companion.getClass();
                Iterator it = ChannelType.all.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // The counter is negative only after passing Integer.MAX_VALUE, in which case
                    // T9.p_2.s0 is called and null is thrown.
                    if (i >= 0) {
                        Integer num = this.$selectedIndex;
                        boolean z = false;
                        // A null selected index leaves every tab unselected; index 2 selects the
                        // third channel type.
                        if (num != null && i == num.intValue()) {
                            z = true;
                        }
                        ChannelType channelType = (ChannelType) next;
                        composer.V(2031533083);
                        IssueListState issueListState = this.$state;
                        // Each tab's click dispatcher, an ActionDispatcher of kind 22 for its
                        // channel type, is rebuilt when the state or the channel type changes.
                        boolean f2 = composer.f(issueListState) | composer.f(channelType);
                        cached = composer.K();
                        if (f2 || cached == U.m.a) {
                            cached = new ActionDispatcher(issueListState, 22, channelType);
                            composer.f0(cached);
                        }
                        ga.a_2 onClick = (ga.a_2) cached;
                        composer.q(false);
                        TabComposables.Tab(z, onClick, c0.f_2.b(-1921644975, new TemplateHolder(1, channelType), composer), null, null, composer, 384, 56);
                        i = i2;
                    } else {
                        T9.p_2.s0();
                        throw null;
                    }
                }
                return S9.z_2.a;
        }
        U.q_2 composer2 = (U.q_2) first;
        if ((((Number) second).intValue() & 3) == 2 && composer2.z()) {
            composer2.O();
        } else {
            // The inner tab content is a fresh variant-0 TabsContent, so the row and its tabs
            // always see the same selected index.
            var b = c0.f_2.b(852202186, new TabsContent(this.$selectedIndex, this.$state, 0), composer2);
            B.G0 paddingValues = IssueTabsKt.TabsContentPadding;
            Integer num2 = this.$selectedIndex;
            TabComposables.TabRow(num2, null, paddingValues, 0L, null, true, b, composer2, 1769856, 26);
        }
        return S9.z_2.a;
    }
}
