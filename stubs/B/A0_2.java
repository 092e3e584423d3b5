// Stand-in for a Compose UI class (renamed B.A0_2); members written from its call sites.
package B;

public class A0_2 {
}
