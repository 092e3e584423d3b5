// Stand-in for a Compose UI class (renamed node.Layouts); members written from its call sites.
package node;

public class Layouts {
}
