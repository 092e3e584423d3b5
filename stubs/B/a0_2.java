// Stand-in for a Compose UI class (renamed B.a0_2); members written from its call sites.
package B;

public class a0_2 {
}
