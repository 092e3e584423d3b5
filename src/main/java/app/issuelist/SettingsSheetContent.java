/*
 * Holds two composable bodies behind one three-argument lambda, picked by which constructor ran.
 * The first lays out the display settings sheet: it walks a nested list of option groups, draws a
 * divider between consecutive groups, and renders each DisplaySettingItem with the shared model
 * and highlight flag. The second fills a card row: it picks the theme's highlighted or default
 * color from the same flag and provides that color, with icon and text styling, to a ScreenContent
 * body built from two content slots.
 */
package app.issuelist;

import app.builders.NestedList;
import app.checks.Intrinsics;
import app.collections.CollectionChecks;
import app.composelambda.ComposableLambdaFactory;
import app.core.Unit;
import app.functions.ComposeFunction3;
import app.functions.Function2;
import app.material.ContentColor;
import R.TextLabelRenderer;
import app.settingsui.UiHelpers;
import app.statelist.StateListIterator;
import app.sync3.Composer;
import app.sync3.CompositionLocal;
import app.sync3.CompositionProvider;
import app.sync3.ProvidedValue;
import app.ui.lambda.ColumnScope;
import app.ui.lambda.Hashing;
import app.ui.lambda.SheetScope;
import app.ui2.AppTheme;
import app.ui2.ScreenContent;
import app.units.Dimension;
import app.util2.CycleComposables;
import app.util2.IconDefaults;
import app.util2.LabeledSwitchDefaults;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class SettingsSheetContent implements ComposeFunction3 {
    public final int index;
    /**
     * Holds the NestedList of groups for index 0 or the first content slot for index 1, so its
     * cast in invoke must match the constructor that set the index.
     */
    public final Object first;
    public final Object second;
    /**
     * Passed to every option row in index 0 and chooses the content color in index 1.
     */
    public final boolean highlighted;

    public SettingsSheetContent(NestedList groups, IssueListState2 model, boolean z) {
        this.index = 0;
        this.first = groups;
        this.second = model;
        this.highlighted = z;
    }

    public SettingsSheetContent(boolean z, Function2 function2, Function2 function22) {
        this.index = 1;
        this.highlighted = z;
        this.first = function2;
        this.second = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$DisplaySettingsSheetScaffold", sheetScope);
                // The body runs unless the flags masked with 17 equal 16 while the composer is
                // skipping; only then does it jump to the group end.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    ListIterator iterator = ((NestedList) this.first).listIterator(0);
                    int i = 0;
                    while (true) {
                        StateListIterator it = (StateListIterator) iterator;
                        if (!it.hasNext()) {
                            break;
                        }
                        Object obj4 = it.next();
                        int i2 = i + 1;
                        // The counter is a plain int; if it wraps negative after Integer.MAX_VALUE
                        // groups, the overflow helper is called and the branch ends in a throw
                        // instead of drawing the group.
                        if (i < 0) {
                            CollectionChecks.throwIndexOverflow();
                            throw null;
                        }
                        Iterable iterable = (List) obj4;
                        composer.startReplaceGroup(2134394377);
                        // Dividers go only before groups after the first, so three groups get two
                        // dividers and one group gets none; the keyed group opens even when no
                        // divider is drawn, keeping the composer's group structure the same for
                        // every group.
                        if (i > 0) {
                            CycleComposables.CycleDivider(null, composer, 0);
                        }
                        composer.endReplaceGroup(false);
                        composer.startReplaceGroup(2134396844);
                        Iterator it2 = iterable.iterator();
                        while (it2.hasNext()) {
                            // Each element of a group is cast to DisplaySettingItem and rendered
                            // in group order.
                            UiHelpers.GroupingOptionContent(((DisplaySettingItem) it2.next()), (IssueListState2) this.second, this.highlighted, composer, 384);
                        }
                        composer.endReplaceGroup(false);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$CardRow", columnScope);
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    CompositionLocal contentColorLocal = ContentColor.local;
                    boolean z = this.highlighted;
                    long r;
                    // Each branch reads the theme inside its own keyed group, so flipping the flag
                    // swaps which group is composed.
                    if (z) {
                        composer2.startReplaceGroup(-337043319);
                        r = AppTheme.getColors(composer2).highlightedColor;
                        composer2.endReplaceGroup(false);
                    } else {
                        composer2.startReplaceGroup(-336993533);
                        r = AppTheme.getColors(composer2).defaultColor;
                        composer2.endReplaceGroup(false);
                    }
                    Function2 function2 = (Function2) this.first;
                    Function2 function22 = (Function2) this.second;
                    // Provides the content color, icon size and text style to the nested content.
                    // GUESS: the rows' icons are 20 dp; the text takes the list-item style.
                    // ScreenContent index 4 receives both slots and the flag.
                    CompositionProvider.provide(new ProvidedValue[]{Hashing.providesColor(r, contentColorLocal), IconDefaults.iconStyle.provide(new app.units.Dp(20)), TextLabelRenderer.localStyle.provides(LabeledSwitchDefaults.ListItemTextStyle)}, ComposableLambdaFactory.remember(1551549832, new ScreenContent(4, function2, function22, z), composer2), composer2, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
