// Stand-in for a Compose UI class (renamed B.B_2); members written from its call sites.
package B;

public class B_2 {
}
