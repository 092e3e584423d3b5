// Stand-in for a Compose UI class (renamed B.N0_2); members written from its call sites.
package B;

public class N0_2 {
}
