// Stand-in for a Compose UI class (renamed B.l_2); members written from its call sites.
package B;

public class l_2 {
}
