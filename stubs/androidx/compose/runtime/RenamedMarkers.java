// Stand-in helper: every renamed name of Composer.Empty / the mutation policies, implemented by PolicyMarker.
package androidx.compose.runtime;

public interface RenamedMarkers extends U.S_2, app.sync3.SnapshotPolicy, runtime.SnapshotPolicy, U.SnapshotPolicy,
        app.sync3.StateMarker, runtime.StateMarker, app.sync3.SlotMarker, app.sync3.RuntimeConstant,
        app.sync3.MutationPolicy, app.sync3.MutationPolicies, app.sync3.StatePolicies, app.sync3.LevelInfo,
        runtime.LevelInfo, app.sync3.ComposerDefaults, U.ComposerDefaults, app.sync3.ComposerConstants,
        app.sync3.ComposerSlots, app.sync3.EmptyMarker, runtime.EmptyMarker, U.EmptyMarker, app.runtime.EmptyMarker,
        app.sync3.EmptySlot, app.sync3.EmptyValue, runtime.EmptyValue, app.sync3.Sentinel, runtime.Sentinel,
        runtime.RuntimeMarker, runtime.ComposerSentinels, app.sync3.Supplier, runtime.ComposerCompanion, runtime.RuntimeSentinel,
        runtime.StatePolicy, runtime.MutationPolicy, runtime.EmptySentinel {
}
