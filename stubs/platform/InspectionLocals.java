// Stand-in for a Compose UI class (renamed platform.InspectionLocals); members written from its call sites.
package platform;

public class InspectionLocals {
}
