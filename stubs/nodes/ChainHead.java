// Stand-in for a Compose UI class (renamed nodes.ChainHead); members written from its call sites.
package nodes;

public class ChainHead {
}
