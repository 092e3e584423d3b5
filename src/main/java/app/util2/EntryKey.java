package app.util2;

/**
 * The two Crossfade bodies ColumnKeys wraps under its first two keys (read by TextScreenContent
 * kinds 10 and 11). GUESS: their bodies were lost; every other pair in that family is a label
 * chosen by the boolean, then an icon chosen by it, so these are taken as the same label and icon
 * bodies as the ColumnKeys pair beside them.
 */
final class EntryKey {
    static final ComposableContentSet PRIORITY = ComposableContentSet.ToggleLabelText;
    static final ComposableContentSet PRIORITY_TRUNCATED = ComposableContentSet.ToggleIconRow;

    private EntryKey() {
    }
}
