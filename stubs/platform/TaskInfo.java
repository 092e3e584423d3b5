// Stand-in for a Compose UI class (renamed platform.TaskInfo); members written from its call sites.
package platform;

public class TaskInfo {
}
