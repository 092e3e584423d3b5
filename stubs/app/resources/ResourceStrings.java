// Stand-in for a Compose UI class (renamed app.resources.ResourceStrings); members written from its call sites.
package app.resources;

public class ResourceStrings {
}
