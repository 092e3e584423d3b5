// Stand-in for coil3.network.NetworkResponse (readable name app.linear.network.ScreenOwner): the cached or fetched response a cache strategy reads and writes.
package app.linear.network;

public class ScreenOwner {
}
