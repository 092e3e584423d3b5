// Stand-in for a Compose UI class (renamed g0.n_2); members written from its call sites.
package g0;

public abstract class n_2 {
}
