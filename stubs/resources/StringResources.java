// Stand-in for a Compose UI class (renamed resources.StringResources); members written from its call sites.
package resources;

public class StringResources {
}
