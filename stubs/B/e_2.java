// Stand-in for a Compose UI class (renamed B.e_2); members written from its call sites.
package B;

public class e_2 {
}
