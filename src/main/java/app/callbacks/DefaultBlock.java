/*
 * Adds no members of its own beyond one shared INSTANCE.
 */
package app.callbacks;

public final class DefaultBlock extends CycleSelectionSet {
    public static final DefaultBlock INSTANCE = new DefaultBlock();
}
