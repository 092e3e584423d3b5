// Stand-in for a Compose UI class (renamed semantics.Owner); members written from its call sites.
package semantics;

public class Owner {
}
