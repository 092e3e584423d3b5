// Stand-in for a Compose UI class (renamed B.D_2); members written from its call sites.
package B;

public class D_2 {
}
