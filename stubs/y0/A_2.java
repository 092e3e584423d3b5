// Stand-in for a Compose UI class (renamed y0.A_2); members written from its call sites.
package y0;

public class A_2 {
}
