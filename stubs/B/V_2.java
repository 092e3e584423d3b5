// Stand-in for a Compose UI class (renamed B.V_2); members written from its call sites.
package B;

public class V_2 {
}
