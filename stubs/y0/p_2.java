// Stand-in for a Compose UI class (renamed y0.p_2); members written from its call sites.
package y0;

public class p_2 {
}
