/*
 * Tab strip content chosen by kind. The default kind lays out a TabRow for the selected index and
 * hands it a kind 0 instance with the same index and state. That instance then emits one Tab for
 * each entry of ProjectTab.TABS. Each tab's click handler is an ActionDispatcher built for that
 * tab and remembered in the composition, and a null selectedIndex leaves every tab unselected.
 */
package app.issues;

import app.collections.Lists;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function2;
import app.lambdas.ComposableLambdas;
import app.notifications.ui.ActionDispatcher;
import app.sync3.Composer;
import app.sync3.ComposerDefaults;
import app.util2.TabComposables;

import java.util.Iterator;

public final class ListLambda implements Function2 {
    public final int kind;
    public final Integer selectedIndex;
    public final State state;

    public ListLambda(Integer num, State state, int kind) {
        this.kind = kind;
        this.selectedIndex = num;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Iterator it = ProjectTab.TABS.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index turns negative only after passing Integer.MAX_VALUE, and that
                        // case is sent to Lists.throwIndexOverflow.
                        if (index < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        ProjectTab projectTab = (ProjectTab) next;
                        Integer num = this.selectedIndex;
                        // With selectedIndex 1, only the second entry of TABS is marked selected.
                        boolean selected = num != null && index == num.intValue();
                        composer.startReplaceGroup(564607647);
                        State state = this.state;
                        boolean changed = composer.changed(state) | composer.changed(projectTab);
                        Object remembered = composer.rememberedValue();
                        // The dispatcher is rebuilt only when the state or this tab has changed,
                        // or when the slot holds no remembered value yet; otherwise the earlier
                        // instance is reused, so Tab keeps receiving the same callback.
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ActionDispatcher(state, 29, projectTab);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        // The label is a remembered composable that wraps TabLabelLambda kind 5
                        // for this tab.
                        TabComposables.Tab(selected, (Function0) remembered, ComposableLambdas.create(1035443586, new TabLabelLambda(5, projectTab), composer), null, null, composer, 384, 56);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The project screen's tab padding (ProjectTabsKt builds it as a B.G0).
                    B.G0 padding = (B.G0) ProjectTabsKt.tabsContentPadding;
                    Integer num2 = this.selectedIndex;
                    State state2 = this.state;
                    // The row's content is a new ListLambda of kind 0 that shares this index and
                    // state, wrapped by ComposableLambdas.create.
                    TabComposables.TabRow(num2, null, padding, 0L, null, true, ComposableLambdas.create(1778860780, new ListLambda(num2, state2, 0), composer2), composer2, 1769856, 26);
                }
                return Unit.INSTANCE;
        }
    }
}
