// Stand-in for a Compose UI class (renamed app.platform.Locals); members written from its call sites.
package app.platform;

public class Locals {
}
