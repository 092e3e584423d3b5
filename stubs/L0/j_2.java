// Stand-in for a Compose UI class (renamed L0.j_2); members written from its call sites.
package L0;

public class j_2 {
}
