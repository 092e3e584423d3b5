// Stand-in for a Compose UI class (renamed E0.n_2); members written from its call sites.
package E0;

public abstract class n_2 {
}
