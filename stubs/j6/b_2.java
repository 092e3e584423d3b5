// Stand-in for com.apollographql.apollo.network.NetworkMonitor (renamed j6.b_2): the app's monitor is a real NetworkMonitor.
package j6;

public abstract class b_2 implements com.apollographql.apollo.network.NetworkMonitor {
}
