// Stand-in for a Compose UI class (renamed p0.h_2); members written from its call sites.
package p0;

public class h_2 {
}
