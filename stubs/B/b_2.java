// Stand-in for a Compose UI class (renamed B.b_2); members written from its call sites.
package B;

public class b_2 {
}
