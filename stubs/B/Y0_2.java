// Stand-in for a Compose UI class (renamed B.Y0_2); members written from its call sites.
package B;

public class Y0_2 {
}
