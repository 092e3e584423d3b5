// Stand-in for a Compose UI class (renamed Y0.f_2); members written from its call sites.
package Y0;

public class f_2 {
}
