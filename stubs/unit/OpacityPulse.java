// Stand-in for a Compose UI class (renamed unit.OpacityPulse); members written from its call sites.
package unit;

public class OpacityPulse {
}
