// Stand-in for a Compose UI class (renamed nodes.ScheduleInfo); members written from its call sites.
package nodes;

public class ScheduleInfo {
}
