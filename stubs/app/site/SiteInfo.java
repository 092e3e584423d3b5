// Stand-in for a library class renamed app.site.SiteInfo (R8-merged into app.datadog.internal.SwitchingSupplier): a site with its host
package app.site;

public class SiteInfo {
    public final String host;

    public SiteInfo(String host) {
        this.host = host;
    }
}
