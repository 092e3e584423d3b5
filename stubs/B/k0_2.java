// Stand-in for a Compose UI class (renamed B.k0_2); members written from its call sites.
package B;

public class k0_2 {
}
