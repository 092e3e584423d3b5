// Stand-in for a Compose UI class (renamed app.resources.VectorResources); members written from its call sites.
package app.resources;

public class VectorResources {
}
