// Stand-in for a Compose UI class (renamed B.W0_2); members written from its call sites.
package B;

public class W0_2 {
}
