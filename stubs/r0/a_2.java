// Stand-in for a Compose UI class (renamed r0.a_2); members written from its call sites.
package r0;

public class a_2 {
}
