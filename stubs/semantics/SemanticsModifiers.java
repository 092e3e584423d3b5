// Stand-in for a Compose UI class (renamed semantics.SemanticsModifiers); members written from its call sites.
package semantics;

public class SemanticsModifiers {
}
