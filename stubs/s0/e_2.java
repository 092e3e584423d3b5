// Stand-in for a Compose UI class (renamed s0.e_2); members written from its call sites.
package s0;

public class e_2 {
}
