// Stand-in for a snapshot mutation policy / Composer.Empty (renamed U.S_2; see androidx.compose.runtime.PolicyMarker). The
// other renamed copies (U.EmptyMarker, app.sync3.ComposerDefaults, runtime.Slots, ...) extend it.
package U;

import androidx.compose.runtime.PolicyMarker;

public interface S_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    /**
     * In Compose, Composer.Empty is a plain marker object, separate from the mutation policies;
     * here the empty names have the same PolicyMarker type as the policy constants below.
     */
    PolicyMarker EMPTY = PolicyMarker.EMPTY;
    PolicyMarker Empty = PolicyMarker.EMPTY;
    PolicyMarker empty = PolicyMarker.EMPTY;
    PolicyMarker emptySlot = PolicyMarker.EMPTY;
    PolicyMarker INSTANCE = PolicyMarker.EMPTY;
    PolicyMarker Companion = PolicyMarker.EMPTY;
    PolicyMarker r = PolicyMarker.STRUCTURAL;
    PolicyMarker o = PolicyMarker.NEVER_EQUAL;
    PolicyMarker structuralPolicy = PolicyMarker.STRUCTURAL;
    PolicyMarker structural = PolicyMarker.STRUCTURAL;
    PolicyMarker Structural = PolicyMarker.STRUCTURAL;
    PolicyMarker STRUCTURAL = PolicyMarker.STRUCTURAL;
    PolicyMarker STRUCTURAL_EQUALITY = PolicyMarker.STRUCTURAL;
    PolicyMarker structuralEquality = PolicyMarker.STRUCTURAL;
    PolicyMarker EQUALITY_POLICY = PolicyMarker.STRUCTURAL;
    PolicyMarker MUTATION_POLICY = PolicyMarker.STRUCTURAL;
    PolicyMarker DEFAULT_EQUALITY = PolicyMarker.STRUCTURAL;
    PolicyMarker DEFAULT = PolicyMarker.STRUCTURAL;
    PolicyMarker NeverEqual = PolicyMarker.NEVER_EQUAL;
    PolicyMarker NEVER_EQUAL = PolicyMarker.NEVER_EQUAL;
    PolicyMarker Referential = PolicyMarker.REFERENTIAL;
}
