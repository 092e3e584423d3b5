// Stand-in for a Compose UI class (renamed locals.ComposableBlock); members written from its call sites.
package locals;

public class ComposableBlock {
}
