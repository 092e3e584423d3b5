// Stand-in for a Compose UI class (renamed platform.Locals); members written from its call sites.
package platform;

public class Locals {
}
