// Stand-in for a Compose UI class (renamed semantics.SemanticsReceiver); members written from its call sites.
package semantics;

public class SemanticsReceiver {
}
