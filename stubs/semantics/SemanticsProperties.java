// Stand-in for a Compose UI class (renamed semantics.SemanticsProperties); members written from its call sites.
package semantics;

public class SemanticsProperties {
}
