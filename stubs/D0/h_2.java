// Stand-in for a Compose UI class (renamed D0.h_2); members written from its call sites.
package D0;

public class h_2 {
}
