// Stand-in for a Compose UI class (renamed nodes.StateListIterator); members written from its call sites.
package nodes;

public class StateListIterator {
}
