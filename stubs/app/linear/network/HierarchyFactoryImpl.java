// Stand-in for a renamed library fetcher factory (app.linear.network.HierarchyFactoryImpl): the network fetcher factory built from a lazy HTTP call-factory supplier, as the service-loader target app.linear.touch.ViewHierarchyFactory hands out.
package app.linear.network;

public class HierarchyFactoryImpl extends t5.HierarchyFactory {
    public final Object callFactory;
    public final Object cacheStrategy;

    public HierarchyFactoryImpl(Object callFactory, Object cacheStrategy, int defaults) {
        this.callFactory = callFactory;
        this.cacheStrategy = cacheStrategy;
    }
}
