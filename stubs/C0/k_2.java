// Stand-in for a Compose UI class (renamed C0.k_2); members written from its call sites.
package C0;

public class k_2 {
}
