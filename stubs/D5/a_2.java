// Stand-in for coil3.network.CacheStrategy.DEFAULT (renamed D5.a_2; app.linear.network.NetworkCall is the strategy interface): a cached response is used as is, and a fetched one is written as is.
package D5;

import app.linear.network.ItemRef;
import app.linear.network.NetworkCall;
import app.linear.network.ReadResult;
import app.linear.network.ScreenOwner;
import app.linear.network.WriteContinuation;
import app.linear.network.WriteResult;

public final class a_2 implements NetworkCall {
    @Override
    public ReadResult read(ScreenOwner cacheResponse, ItemRef networkRequest) {
        return new ReadResult(cacheResponse);
    }

    @Override
    public Object write(ScreenOwner cacheResponse, ItemRef networkRequest, ScreenOwner networkResponse, G5.o_2 options, WriteContinuation continuation) {
        return new WriteResult(networkResponse);
    }
}
