// Stand-in for a Compose UI class (renamed nodes.HashHelper); members written from its call sites.
package nodes;

public class HashHelper {
}
