// Stand-in for a Compose UI class (renamed B.t_2); members written from its call sites.
package B;

public class t_2 {
}
