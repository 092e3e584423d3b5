// Stand-in for androidx.media3's ReorderingBufferQueue.OutputConsumer (renamed app.tint.CacheClearable): consume(timestamp, data) takes one buffer in timestamp order.
package app.tint;

public interface CacheClearable {
    void consume(long timestamp, c2.q_2 data);
}
