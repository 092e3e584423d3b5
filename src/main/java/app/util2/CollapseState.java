package app.util2;

/**
 * Where the app's bottom sheet rests: its anchors are keyed by these values, and the measure
 * policy switches on ordinal, so the declaration order is part of its meaning.
 */
public enum CollapseState {
    Collapsed,
    PartiallyExpanded,
    FullyExpanded
}
