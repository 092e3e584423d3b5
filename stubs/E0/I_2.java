// Stand-in for a Compose UI class (renamed E0.I_2); members written from its call sites.
package E0;

public class I_2 {
}
