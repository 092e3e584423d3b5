/*
 * Captures the nine slot contents, the modifier and the changed flags of one
 * IssueItemUi.propertiesLayout call, and repeats that call on the composer passed to i. The slots
 * go back in the order they were taken, priority first and dueDate last.
 */
package app.util2;

/**
 * Restart block of IssueItemUi.propertiesLayout: recomposes it with the arguments and flags of the original call.
 */
public final class PropertiesLayoutRestart implements ga.f_2 {
    public final c0.a_2 priority;
    public final c0.a_2 sla;
    public final c0.a_2 assignee;
    public final c0.a_2 estimate;
    public final c0.a_2 labels;
    public final c0.a_2 cycle;
    public final c0.a_2 project;
    public final c0.a_2 milestone;
    public final c0.a_2 dueDate;
    public final g0.o_2 modifier;
    /**
     * Sent back as changed | 1, so for example 0 becomes 1 and 3 stays 3.
     */
    public final int changed;

    public PropertiesLayoutRestart(c0.a_2 priority, c0.a_2 sla, c0.a_2 assignee, c0.a_2 estimate, c0.a_2 labels, c0.a_2 cycle, c0.a_2 project, c0.a_2 milestone, c0.a_2 dueDate, g0.o_2 modifier, int changed) {
        this.priority = priority;
        this.sla = sla;
        this.assignee = assignee;
        this.estimate = estimate;
        this.labels = labels;
        this.cycle = cycle;
        this.project = project;
        this.milestone = milestone;
        this.dueDate = dueDate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The composer comes from the first argument of i, not from the captured state, so each
        // repeat draws into the caller's composition.
        IssueItemUi.propertiesLayout(this.priority, this.sla, this.assignee, this.estimate, this.labels, this.cycle, this.project, this.milestone, this.dueDate, this.modifier, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
