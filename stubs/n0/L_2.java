// Stand-in for a Compose UI class (renamed n0.L_2); members written from its call sites.
package n0;

public class L_2 {
}
