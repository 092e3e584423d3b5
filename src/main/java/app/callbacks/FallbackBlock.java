/*
 * An empty final CycleSelectionSet subclass that adds no members or behaviour.
 */
package app.callbacks;

public final class FallbackBlock extends CycleSelectionSet {}
