package app.workflow;

/** An event of the milestone picker: SelectMilestone, UpdateSearchFilter3, MilestoneCleared or MilestoneClosed. */
public interface WorkflowEvent {
}
