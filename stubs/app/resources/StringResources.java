// Stand-in for a Compose UI class (renamed app.resources.StringResources); members written from its call sites.
package app.resources;

public class StringResources {
}
