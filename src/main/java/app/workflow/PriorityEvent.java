package app.workflow;

/** An event of the priority picker: PrioritySelected or PriorityClosed. */
public interface PriorityEvent {
}
