// Stand-in for a Compose UI class (renamed accessibility.ProjectMilestoneSelectionSet); members written from its call sites.
package accessibility;

public class ProjectMilestoneSelectionSet {
}
