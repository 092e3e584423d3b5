// Stand-in for a Compose UI class (renamed B.L0_2); members written from its call sites.
package B;

public class L0_2 {
}
