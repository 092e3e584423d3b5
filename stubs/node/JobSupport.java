// Stand-in for a Compose UI class (renamed node.JobSupport); members written from its call sites.
package node;

public class JobSupport {
}
