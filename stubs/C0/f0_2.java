// Stand-in for a Compose UI class (renamed C0.f0_2); members written from its call sites.
package C0;

public class f0_2 {
}
