// Stand-in for a Compose UI class (renamed p0.e_2); members written from its call sites.
package p0;

public class e_2 {
}
