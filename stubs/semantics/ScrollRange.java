// Stand-in for a Compose UI class (renamed semantics.ScrollRange); members written from its call sites.
package semantics;

public class ScrollRange {
}
