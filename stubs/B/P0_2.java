// Stand-in for a Compose UI class (renamed B.P0_2); members written from its call sites.
package B;

public class P0_2 {
}
