// Stand-in for a Compose UI class (renamed a1.Constraints); members written from its call sites.
package a1;

public class Constraints {
}
