/*
 * Binds one task's fields into the eleven statement values that `ActionFunction` case 0 reads back
 * in the same order. Strings go through `execute.c` and timestamps through `execute.f` after
 * encoding with `AddedLinkSerializer.INSTANCE`. The optional timestamps are bound as null when
 * absent.
 */
package app.linear.data2;

public final class InsertBinder implements ga.d_2 {
    public final String name;
    public final LocalStoreDao owner;
    public final La.m start;
    public final La.m end;
    public final La.m limit;
    public final String label;
    public final float ratio;
    public final La.m first;
    public final La.m second;
    public final La.m third;
    public final String note;
    public final String tail;

    public InsertBinder(String name, LocalStoreDao owner, La.m start, La.m end, La.m limit, String label, float ratio, La.m first, La.m second, La.m third, String note, String tail) {
        this.name = name;
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.limit = limit;
        this.label = label;
        this.ratio = ratio;
        this.first = first;
        this.second = second;
        this.third = third;
        this.note = note;
        this.tail = tail;
    }

    /**
     * Runs against the statement passed as `obj`; the owner's `payload` is cast and touched, but
     * every timestamp is encoded by the shared serializer instance.
     */
    @Override
    public final Object b(Object obj) {
        P3.j_2 execute = (P3.j_2) obj;
        ha.k_2.e("$this$execute", execute);
        execute.c(0, this.name);
        ((AddedLinkSerializer) this.owner.payload).getClass();
        AddedLinkSerializer kSerializer_7 = AddedLinkSerializer.INSTANCE;
        // `start` and `end` are encoded without a null check, unlike `limit`, `first`, `second`
        // and `third`, which are bound as null when absent.
        execute.f(1, (Long) kSerializer_7.encode(this.start));
        ((AddedLinkSerializer) this.owner.payload).getClass();
        execute.f(2, (Long) kSerializer_7.encode(this.end));
        La.m instant1 = this.limit;
        Long longValue2 = instant1 != null ? Long.valueOf(((Number) kSerializer_7.encode(instant1)).longValue()) : null;
        execute.f(3, longValue2);
        execute.c(4, this.label);
        Float value2 = Float.valueOf(this.ratio);
        L3.a_2.a.getClass();
        // `ratio` is widened from float to double and passed to `execute.e`, which takes no index
        // argument.
        execute.e((double) ((Number) value2).floatValue());
        La.m instant11 = this.first;
        execute.f(6, instant11 != null ? Long.valueOf(((Number) kSerializer_7.encode(instant11)).longValue()) : null);
        La.m instant2 = this.second;
        execute.f(7, instant2 != null ? Long.valueOf(((Number) kSerializer_7.encode(instant2)).longValue()) : null);
        La.m instant = this.third;
        execute.f(8, instant != null ? Long.valueOf(((Number) kSerializer_7.encode(instant)).longValue()) : null);
        execute.c(9, this.note);
        execute.c(10, this.tail);
        return S9.z_2.a;
    }
}
