// Stand-in for a Compose UI class (renamed semantics.SemanticsPropertyReceiver); members written from its call sites.
package semantics;

public class SemanticsPropertyReceiver {
}
