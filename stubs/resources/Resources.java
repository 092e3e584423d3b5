// Stand-in for a Compose UI class (renamed resources.Resources); members written from its call sites.
package resources;

public class Resources {
}
