// Stand-in for a Compose UI class (renamed p0.g_2); members written from its call sites.
package p0;

public class g_2 {
}
