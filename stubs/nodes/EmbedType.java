// Stand-in for a Compose UI class (renamed nodes.EmbedType); members written from its call sites.
package nodes;

public class EmbedType {
}
