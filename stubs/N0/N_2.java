// Stand-in for a Compose UI class (renamed N0.N_2); members written from its call sites.
package N0;

public interface N_2 {
}
