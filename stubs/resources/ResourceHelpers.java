// Stand-in for a Compose UI class (renamed resources.ResourceHelpers); members written from its call sites.
package resources;

public class ResourceHelpers {
}
