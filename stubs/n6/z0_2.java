// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (renamed n6.z0_2; R8 merged Apollo cache helpers into this name, whose members belong to their callers' layers): m = codecInfo (m2.m), n = mediaFormat, p = surface, q = crypto, r = the loudness-codec controller.
package n6;

public final class z0_2 {
    public final Object m;
    public final Object n;
    public final Object p;
    public final Object q;
    public final Object r;

    public z0_2(Object codecInfo, Object mediaFormat, Object surface, Object crypto, Object loudnessCodecController) {
        this.m = codecInfo;
        this.n = mediaFormat;
        this.p = surface;
        this.q = crypto;
        this.r = loudnessCodecController;
    }

    private a6.e_2 optimisticCache;

    /** The optimistic cache's journals (an Apollo cache member R8 merged into this name; ViewModelAction cases 8 and 9). */
    public final synchronized a6.e_2 N() {
        if (optimisticCache == null) {
            optimisticCache = new a6.e_2();
        }
        return optimisticCache;
    }

    /** ApolloStore.readFragment(fragment, cacheKey): an app fragment read from the normalized cache under that key (an Apollo cache helper R8 merged into this name). */
    public static Object d0(com.apollographql.apollo.cache.normalized.ApolloStore store, S5.J_2 fragment, Z5.b_2 cacheKey) {
        return store.readFragment(S5.FragmentBridge.of(fragment), cacheKey.toReal(), com.apollographql.apollo.api.CustomScalarAdapters.Empty,
                com.apollographql.apollo.cache.normalized.api.CacheHeaders.NONE);
    }
}
