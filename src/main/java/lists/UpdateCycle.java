package lists;

/**
 * A change to a cycle list's display settings or to one of its issues, run by UpdateCycleJob.
 */
public interface UpdateCycle extends CycleEvent {
}
