// Stand-in for a Compose UI class (renamed E0.l_2); members written from its call sites.
package E0;

public interface l_2 {
}
