// Stand-in for a Compose UI class (renamed semantics.DrawState); members written from its call sites.
package semantics;

public class DrawState {
}
