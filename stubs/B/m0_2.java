// Stand-in for a Compose UI class (renamed B.m0_2); members written from its call sites.
package B;

public class m0_2 {
}
