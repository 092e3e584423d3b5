/*
 * Holds one autocomplete message made of four decoded values: a trigger string, a kind, a filter
 * string and a Range. Equality covers all four values. The constructor takes the decoder's bit set
 * of fields read and rejects any input that lacks one of them. Only the kind slot of the child
 * serializer table is filled, from the kind's own companion.
 */
package app.linear.editor2;

@Sa.g_2
public final class Autocomplete implements EditorAction {
    public static final Sa.a_2[] $childSerializers;
    public static final AutocompleteCompanion Companion = new AutocompleteCompanion();
    public final AutocompleteKind kind;
    public final String filter;
    public final Range range;
    public final String trigger;

    static {
        // Slots follow field order trigger, kind, filter, range, and only kind gets a serializer
        // entry here.
        $childSerializers = new Sa.a_2[]{null, (Sa.a_2) AutocompleteKind.Companion.serializer(), null, null};
    }

    public Autocomplete(int seen, String trigger, AutocompleteKind kind, String filter, Range range) {
        // all four fields are required
        if (15 != (seen & 15)) {
            // 15 is the mask of bits 1, 2, 4 and 8. For example, seen = 7 with range absent gives
            // 7, which differs from 15, so the helper is called with the descriptor. The throw is
            // reached only if that helper returns.
            Wa.b0_2.l(seen, 15, AutocompleteSerializer.INSTANCE.e());
            throw null;
        }
        this.trigger = trigger;
        this.kind = kind;
        this.filter = filter;
        this.range = range;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Autocomplete)) {
            return false;
        }
        Autocomplete autocomplete = (Autocomplete) other;
        if (!ha.k_2.a(this.trigger, autocomplete.trigger) || this.kind != autocomplete.kind || !ha.k_2.a(this.filter, autocomplete.filter) || !ha.k_2.a(this.range, autocomplete.range)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Trigger, kind, filter and range are folded in with multiplier 31. These are the same
        // four fields equals compares, so equal values give equal hashes.
        return this.range.hashCode() + B.V_2.d(this.filter, (this.kind.hashCode() + (this.trigger.hashCode() * 31)) * 31, 31);
    }

    public String toString() {
        return "Autocomplete(trigger=" + this.trigger + ", kind=" + this.kind + ", filter=" + this.filter + ", range=" + this.range + ")";
    }
}
