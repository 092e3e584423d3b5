// Stand-in for a Compose UI class (renamed N0.n_2); members written from its call sites.
package N0;

public interface n_2 {
}
