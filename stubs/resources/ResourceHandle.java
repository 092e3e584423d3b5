// Stand-in for a Compose UI class (renamed resources.ResourceHandle); members written from its call sites.
package resources;

public class ResourceHandle {
    public void close() {
    }
}
