// Stand-in for a Compose UI class (renamed platform.SubIssueDraftGroup); members written from its call sites.
package platform;

public class SubIssueDraftGroup {
}
