/*
 * Holds two snapshot states, each seeded with its own ThemeDefaultsProvider and using the
 * NeverEqual policy. Each SharedState instance creates a fresh pair.
 */
package app.ui2;

import app.sync3.ComposeRuntime;
import app.sync3.SnapshotPolicy;
import app.sync3.SnapshotState;
import app.ui.compose.ThemeDefaultsProvider;

public final class SharedState {
    public final SnapshotState primaryState;
    public final SnapshotState secondaryState;

    public SharedState() {
        ThemeDefaultsProvider themeDefaultsProvider = new ThemeDefaultsProvider(26);
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.NeverEqual;
        this.primaryState = ComposeRuntime.mutableStateOf(themeDefaultsProvider, snapshotPolicy);
        this.secondaryState = ComposeRuntime.mutableStateOf(new ThemeDefaultsProvider(27), snapshotPolicy);
    }
}
