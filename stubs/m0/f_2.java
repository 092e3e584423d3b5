// Stand-in for a Compose UI class (renamed m0.f_2); members written from its call sites.
package m0;

public class f_2 {
}
