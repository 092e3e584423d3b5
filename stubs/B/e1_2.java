// Stand-in for a Compose UI class (renamed B.e1_2); members written from its call sites.
package B;

public class e1_2 {
}
