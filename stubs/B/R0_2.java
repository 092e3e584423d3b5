// Stand-in for a Compose UI class (renamed B.R0_2); members written from its call sites.
package B;

public class R0_2 {
}
