// Stand-in for a Compose UI class (renamed F0.h_2); members written from its call sites.
package F0;

public class h_2 {
}
