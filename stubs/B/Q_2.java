// Stand-in for a Compose UI class (renamed B.Q_2); members written from its call sites.
package B;

public class Q_2 {
}
