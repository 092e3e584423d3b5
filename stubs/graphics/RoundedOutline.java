// Stand-in for a Compose UI class (renamed graphics.RoundedOutline); members written from its call sites.
package graphics;

public class RoundedOutline {
}
