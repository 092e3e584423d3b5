// Stand-in for a Compose UI class (renamed q0.d_2); members written from its call sites.
package q0;

public class d_2 {
}
