// Stand-in for a Compose UI class (renamed B.K_2); members written from its call sites.
package B;

public class K_2 {
}
