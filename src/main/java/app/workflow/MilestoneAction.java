package app.workflow;

import I9.a_2;

/**
 * Common type of NoChanges2, RemoveMilestone and SelectMilestone2 (the milestone picker's pop
 * results, so a navigation.ScreenResult). It declares no members.
 */
public interface MilestoneAction extends a_2, navigation.ScreenResult {
}
