// Stand-in for a Compose UI class (renamed nodes.Incomplete); members written from its call sites.
package nodes;

public class Incomplete {
}
