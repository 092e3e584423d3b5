// Stand-in for a Compose UI class (renamed T0.p_2); members written from its call sites.
package T0;

public class p_2 {
}
