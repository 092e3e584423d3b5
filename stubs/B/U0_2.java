// Stand-in for a Compose UI class (renamed B.U0_2); members written from its call sites.
package B;

public class U0_2 {
}
