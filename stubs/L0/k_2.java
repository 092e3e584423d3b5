// Stand-in for a Compose UI class (renamed L0.k_2); members written from its call sites.
package L0;

public class k_2 {
}
