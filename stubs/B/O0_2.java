// Stand-in for a Compose UI class (renamed B.O0_2); members written from its call sites.
package B;

public class O0_2 {
}
