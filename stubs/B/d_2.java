// Stand-in for a Compose UI class (renamed B.d_2); members written from its call sites.
package B;

public class d_2 {
}
