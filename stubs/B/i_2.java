// Stand-in for a Compose UI class (renamed B.i_2); members written from its call sites.
package B;

public class i_2 {
}
