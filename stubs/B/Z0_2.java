// Stand-in for a Compose UI class (renamed B.Z0_2); members written from its call sites.
package B;

public class Z0_2 {
}
