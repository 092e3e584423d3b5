// Stand-in for a Compose UI class (renamed resources.Strings); members written from its call sites.
package resources;

public class Strings {
}
