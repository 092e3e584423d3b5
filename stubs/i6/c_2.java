// Stand-in for a class renamed i6.c_2 (R8-merged into app.pipeline.ResumableTask), written from its call sites: a watcher that stops forwarding once disposed (f)
package i6;

public class c_2 {
    public boolean f;
    /** DeferredJsonMerger: a = the merged payload, c = the merged fragment ids (d = read-only view), e = hasNext; f above is isEmptyPayload. */
    public final java.util.Map<String, Object> a = new java.util.LinkedHashMap<>();
    public final java.util.Set<Object> c = new java.util.LinkedHashSet<>();
    public final java.util.Set<Object> d = java.util.Collections.unmodifiableSet(c);
    public boolean e = true;

    /** merge(payload): the payload's entries join the merged map, and its hasNext is kept. */
    public java.util.Map<String, Object> b(java.util.Map<String, ?> payload) {
        a.putAll(payload);
        e = Boolean.TRUE.equals(payload.get("hasNext"));
        f = payload.isEmpty();
        return a;
    }
}
