// Stand-in for a Compose UI class (renamed F0.B0); members written from its call sites.
package F0;

public class B0 {
}
