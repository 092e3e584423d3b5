// Stand-in for a Compose UI class (renamed n0.M_2); members written from its call sites.
package n0;

public class M_2 {
}
