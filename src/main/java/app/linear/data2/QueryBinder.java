/*
 * Binds seven statement values: `name` at 0, the optional `from` and `to` at 1 and 2 after
 * encoding through `AddedLinkSerializer.INSTANCE`, `kindName` and `tag` at 3 and 4, the raw
 * `timestamp` at 5, and `extra` at 6.
 */
package app.linear.data2;

public final class QueryBinder implements ga.d_2 {
    public final int mode;
    public final String name;
    public final La.m from;
    public final La.m to;
    public final String kindName;
    public final String tag;
    public final long timestamp;
    public final String extra;
    public final LocalStoreDao owner;

    public QueryBinder(String name, La.m from, La.m to, String kindName, String tag, long timestamp, String extra, LocalStoreDao owner, int mode) {
        this.mode = mode;
        this.name = name;
        this.from = from;
        this.to = to;
        this.kindName = kindName;
        this.tag = tag;
        this.timestamp = timestamp;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final Object b(Object obj) {
        // Both branches bind the same values in the same order, so `mode` does not change what is
        // bound.
        switch (this.mode) {
            case 0:
                P3.j_2 execute = (P3.j_2) obj;
                ha.k_2.e("$this$execute", execute);
                execute.c(0, this.name);
                AddedLinkSerializer kSerializer_5 = AddedLinkSerializer.INSTANCE;
                La.m instant1 = this.from;
                // A null `from` or `to` is bound as null instead of being encoded.
                Long valueOf1 = instant1 != null ? Long.valueOf(((Number) kSerializer_5.encode(instant1)).longValue()) : null;
                execute.f(1, valueOf1);
                La.m instant = this.to;
                Long longValue2 = instant != null ? Long.valueOf(((Number) kSerializer_5.encode(instant)).longValue()) : null;
                execute.f(2, longValue2);
                execute.c(3, this.kindName);
                execute.c(4, this.tag);
                // `timestamp` is a primitive long bound as is, without the serializer, so this
                // slot never receives null.
                execute.f(5, Long.valueOf(this.timestamp));
                execute.c(6, this.extra);
                return S9.z_2.a;
            default:
                P3.j_2 execute2 = (P3.j_2) obj;
                ha.k_2.e("$this$execute", execute2);
                execute2.c(0, this.name);
                AddedLinkSerializer kSerializer_52 = AddedLinkSerializer.INSTANCE;
                La.m instant2 = this.from;
                Long long1_1 = instant2 != null ? Long.valueOf(((Number) kSerializer_52.encode(instant2)).longValue()) : null;
                execute2.f(1, long1_1);
                La.m instant22 = this.to;
                Long longValue3 = instant22 != null ? Long.valueOf(((Number) kSerializer_52.encode(instant22)).longValue()) : null;
                execute2.f(2, longValue3);
                execute2.c(3, this.kindName);
                execute2.c(4, this.tag);
                execute2.f(5, Long.valueOf(this.timestamp));
                execute2.c(6, this.extra);
                return S9.z_2.a;
        }
    }
}
