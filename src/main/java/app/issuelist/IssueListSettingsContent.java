/*
 * Acts as a stored composable call. The constructor captures every argument for TopNavScaffold
 * together with three change-flag words, and each invoke calls TopNavScaffold again with those
 * same values and the composer it is given. The integer passed to invoke is read but not used, so
 * only the captured flags reach the call.
 */
package app.issuelist;

import app.dispatch2.OverscrollState;
import app.sync3.Composer;
import app.sync3.ComposerKt;
import app.ui.lambda.Callback;
import app.ui.layout.Modifier;
import app.ui.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IssueListSettingsContent implements Function2 {
    /**
     * Change-flag words captured from the first call. invoke adjusts the first two before passing
     * them on and passes the third as is.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final String filterTitle;
    public final boolean isLoading;
    public final boolean showEmptyState;
    public final Function0 onSelect;
    public final Function0 onReset;
    public final Function0 onApply;
    public final Function0 onDismiss;
    public final State sortOptions;
    public final Modifier colors;
    public final String searchQuery;
    public final State onSearch;
    public final State onToggle;
    public final OverscrollState filterState;
    public final Callback modifier;
    public final State onClose;

    public IssueListSettingsContent(String filterTitle, boolean isLoading, boolean showEmptyState, Function0 onSelect, Function0 onReset, Function0 onApply, Function0 onDismiss, State sortOptions, Modifier colors, String searchQuery, State onSearch, State onToggle, OverscrollState filterState, Callback modifier, State onClose, int changedFlags, int changedFlags2, int changedFlags3) {
        this.filterTitle = filterTitle;
        this.isLoading = isLoading;
        this.showEmptyState = showEmptyState;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.sortOptions = sortOptions;
        this.colors = colors;
        this.searchQuery = searchQuery;
        this.onSearch = onSearch;
        this.onToggle = onToggle;
        this.filterState = filterState;
        this.modifier = modifier;
        this.onClose = onClose;

        this.$changed = changedFlags;
        this.$changed1 = changedFlags2;
        this.$changed2 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The caller must pass a Composer here; any other type fails the cast.
        final Composer q_ = (Composer) composer;
        ((Integer) changed).intValue();

        // The first word gets its lowest bit set before updateChangedFlags. The second goes
        // through updateChangedFlags without that bit, and the third is passed unchanged.
        final int changedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        final int changedFlags2 = ComposerKt.updateChangedFlags(this.$changed1);
        final int changedFlags3 = this.$changed2;
        // Arguments are positional, so their order must match TopNavScaffold's
        // parameters exactly.
        IssueListScaffoldKt.TopNavScaffold(this.filterTitle, this.isLoading, this.showEmptyState, this.onSelect, this.onReset, this.onApply, this.onDismiss, this.sortOptions, this.colors, this.searchQuery, this.onSearch, this.onToggle, this.filterState, this.modifier, this.onClose, q_, changedFlags, changedFlags2, changedFlags3);
        return Unit.INSTANCE;
    }
}
