// Stand-in for a Compose UI class (renamed g0.g_2); members written from its call sites.
package g0;

public class g_2 {
}
