// Stand-in for a Compose UI class (renamed Y0.j_2); members written from its call sites.
package Y0;

public class j_2 {
}
