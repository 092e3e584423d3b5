/*
 * Holds four static composable lambdas built once at class load: full and truncated variants of a
 * priority entry, plus assigneeKey and truncatedAssigneeKey, which wrap ComposableContentSet
 * contents.
 */
package app.util2;

import app.composable.ComposableLambda;

public abstract class ColumnKeys {
    public static final ComposableLambda priorityKey = new ComposableLambda(-442689193, EntryKey.PRIORITY, false);
    public static final ComposableLambda truncatedPriorityKey = new ComposableLambda(1332842164, EntryKey.PRIORITY_TRUNCATED, false);
    public static final ComposableLambda assigneeKey = new ComposableLambda(1443549217, ComposableContentSet.ToggleLabelText, false);
    public static final ComposableLambda truncatedAssigneeKey = new ComposableLambda(-1667800514, ComposableContentSet.ToggleIconRow, false);
    // The names TextScreenContent (kinds 10 and 11) reads these Crossfade contents by: label, then icon.
    public static final kotlin.jvm.functions.Function3 primaryContent = priorityKey;
    /**
     * Like primaryContent, this is an alias: it refers to the same lambda object as
     * truncatedPriorityKey, so the two are always identical.
     */
    public static final kotlin.jvm.functions.Function3 secondaryContent = truncatedPriorityKey;
}
