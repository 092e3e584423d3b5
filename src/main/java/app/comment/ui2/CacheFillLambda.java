/*
 * Rebuilds the map in $cacheState so it has one entry per key in the given set of strings. A flow
 * already cached for a key is reused; otherwise a new ProjectFlow is built over observeDrafts for
 * $replyToId and that key. i casts its arguments and calls n, which copies the captured fields
 * into a new instance and stores the set in keys, then runs q on that copy.
 */
package app.comment.ui2;

import app.pipeline.ProjectFlow;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CacheFillLambda extends Y9.i_2 implements ga.f_2 {
    public final E9.p_2 $cacheState;
    public final IssueScreenRenderer $repository;
    public final String $replyToId;
    public Object keys;

    public CacheFillLambda(E9.p_2 cacheState, IssueScreenRenderer issueScreenRenderer, String str, W9.c_2 continuation) {
        super(2, continuation);
        this.$cacheState = cacheState;
        this.$repository = issueScreenRenderer;
        this.$replyToId = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CacheFillLambda) n((W9.c_2) obj2, (Set) obj)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object obj) {
        CacheFillLambda cacheFillLambda = new CacheFillLambda(this.$cacheState, this.$repository, this.$replyToId, continuation);
        cacheFillLambda.keys = obj;
        return cacheFillLambda;
    }

    @Override
    public final Object q(Object obj) {
        X9.a_2 coroutineSingletons = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(obj);
        // q depends on n having stored the key set here first.
        Set set = (Set) this.keys;
        int capacity = T9.D_2.X(T9.q_2.t0(set, 10));
        // The initial capacity is at least 16, however small the key set is.
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object obj2 = it.next();
            String str = (String) obj2;
            Da.j_2 flow = (Da.j_2) ((Map) this.$cacheState.getValue()).get(str);
            if (flow == null) {
                // No cached flow for this key yet: build one from the data source
                flow = new ProjectFlow(10, this.$repository.draftRepository.observeDrafts(this.$replyToId, java.util.Collections.singleton(str)));
            }
            linkedHashMap.put(obj2, flow);
        }
        // Cached keys that are not in the set are dropped. With a cache of a→F1, b→F2 and keys {b,
        // c}, the new map holds b→F2 and c→ a freshly built flow, in the set's iteration order.
        this.$cacheState.setValue(linkedHashMap);
        return S9.z_2.a;
    }
}
