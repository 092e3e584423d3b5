// Stand-in for a Compose UI class (renamed F0.q0_2); members written from its call sites.
package F0;

public class q0_2 {
}
