// Stand-in for a Compose UI class (renamed B.E_2); members written from its call sites.
package B;

public class E_2 {
}
