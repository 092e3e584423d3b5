// Stand-in for a Compose UI class (renamed m0.d_2); members written from its call sites.
package m0;

public class d_2 {
}
