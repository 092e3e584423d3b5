// Stand-in for a Compose UI class (renamed B.E0_2); members written from its call sites.
package B;

public class E0_2 {
}
