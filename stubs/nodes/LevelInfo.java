// Stand-in for a Compose UI class (renamed nodes.LevelInfo); members written from its call sites.
package nodes;

public class LevelInfo {
}
