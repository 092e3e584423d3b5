// Stand-in for a Compose UI class (renamed C0.Q_2); members written from its call sites.
package C0;

public class Q_2 {
}
