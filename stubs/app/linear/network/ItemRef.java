// Stand-in for coil3.network.NetworkRequest (readable name app.linear.network.ItemRef): the request a cache strategy may send.
package app.linear.network;

public class ItemRef {
}
