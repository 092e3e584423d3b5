// Stand-in for a Compose UI class (renamed app.platform.DensityLocals); members written from its call sites.
package app.platform;

public class DensityLocals {
}
