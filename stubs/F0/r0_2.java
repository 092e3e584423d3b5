// Stand-in for a Compose UI class (renamed F0.r0_2); members written from its call sites.
package F0;

public class r0_2 {
}
