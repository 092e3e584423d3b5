// Stand-in for a Compose UI class (renamed units.ScreenDensity); members written from its call sites.
package units;

public class ScreenDensity {
}
