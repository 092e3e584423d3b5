// Stand-in for a Compose UI class (renamed B.x_2); members written from its call sites.
package B;

public class x_2 {
}
