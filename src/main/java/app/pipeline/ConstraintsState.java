package app.pipeline;

/**
 * What a work item's constraints amount to right now: ConstraintsMet, or ConstraintsNotMet with the
 * stop reason.
 */
public abstract class ConstraintsState {
}
