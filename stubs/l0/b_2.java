// Stand-in for a Compose UI class (renamed l0.b_2); members written from its call sites.
package l0;

public class b_2 {
}
