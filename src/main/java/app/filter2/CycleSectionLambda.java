/*
 * Draws a section header as the body of a lazy list item for one of the three cycle lists in a
 * CycleState, with classId choosing the list: 0 for active, 1 for future, any other value for
 * previous. Each branch reads the chosen list's size, fetches a quantity string for that count
 * from the composer's remembered resources and hands it to IssueSection. All three branches share
 * the same skip check and always return Unit.
 */
package app.filter2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.sync3.Composer;
import app.util2.IssueSection;
import base.Unit;
import checks.Intrinsics;
import composeutil.ResourceLocals;
import functions.ComposeFunction3;

public final class CycleSectionLambda implements ComposeFunction3 {
    public final int classId;
    public final CycleState $state;

    public CycleSectionLambda(CycleState cycleState, int i) {
        this.classId = i;
        this.$state = cycleState;
    }

    @Override // functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The branches differ only in which list they count and which plural resource they read,
        // so an unexpected classId value falls into the previous-cycles branch.
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // The third argument holds change flags; when the bits under mask 17 equal 16 and
                // the composer reports skipping, the item group is skipped and IssueSection is not
                // called.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // An empty list still draws a header: a count of 0 goes to getQuantityString,
                // which picks the form for that quantity.
                int count = this.$state.activeCycles.size();
                IssueSection.IssueSection(0, 30, composer, null, null, ResourceLocals.rememberResources(composer).getQuantityString(2131689485, count), false, false);
                break;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int count2 = this.$state.futureCycles.size();
                IssueSection.IssueSection(0, 30, composer2, null, null, ResourceLocals.rememberResources(composer2).getQuantityString(2131689487, count2), false, false);
                break;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int count3 = this.$state.previousCycles.size();
                IssueSection.IssueSection(0, 30, composer3, null, null, ResourceLocals.rememberResources(composer3).getQuantityString(2131689486, count3), false, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
