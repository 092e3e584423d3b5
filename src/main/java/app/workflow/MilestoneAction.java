package app.workflow;

import I9.a_2;

/**
 * Common type of NoChanges2, RemoveMilestone and SelectMilestone2. It declares no members.
 */
public interface MilestoneAction extends a_2 {
}
