// Stand-in for com.apollographql.apollo.network.NetworkMonitor (renamed j6.b_2): the app's monitor is a real NetworkMonitor.
package j6;

public abstract class b_2 implements com.apollographql.apollo.network.NetworkMonitor {
    /** factory of the j6.e_2 children (TaskRunner kind 2) */
    public ga.a_2 m;
}
