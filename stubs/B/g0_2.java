// Stand-in for a Compose UI class (renamed B.g0_2); members written from its call sites.
package B;

public class g0_2 {
}
