/*
 * Holds nine b_2 comparison slots. The constructor fills gte and nullValue from its arguments
 * unless defaultMask bits swap them for the shared V_2.f, and sets the other seven to V_2.f.
 * equals, hashCode and toString cover the nine fields in one shared order.
 */
package app.filter;

import S5.V_2;
import S5.W_2;
import app.data.mapping.AdapterUtils;
import ha.k_2;
import w8.b_2;

public final class NullableDateComparator {
    public final b_2 eq;
    public final b_2 gt;
    public final b_2 gte;
    public final b_2 in;
    public final b_2 lt;
    public final b_2 lte;
    public final b_2 neq;
    public final b_2 nin;
    public final b_2 nullValue;

    /**
     * Mask bits match field positions counted from zero: gte is field 2 (mask 4) and nullValue is
     * field 8 (mask 256). A mask of 260 gives V_2.f to both, 4 keeps only nullValueFilter, and 0
     * keeps both arguments; other bits are ignored.
     */
    public NullableDateComparator(W_2 gteFilter, W_2 nullValueFilter, int defaultMask) {
        V_2 absent = V_2.f;
        b_2 gteValue = (defaultMask & 4) != 0 ? absent : gteFilter;
        b_2 nullValueValue = (defaultMask & 256) != 0 ? absent : nullValueFilter;
        // Each following line reads the field set just before it, so eq, gt, in, lt, lte, neq and
        // nin all share V_2.f. The line for in reads gt rather than gte, which keeps the caller's
        // gte value out of the chain.
        eq = absent;
        gt = this.eq;
        gte = gteValue;
        in = this.gt;
        lt = this.in;
        lte = this.lt;
        neq = this.lte;
        nin = this.neq;
        nullValue = nullValueValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NullableDateComparator)) return false;
        NullableDateComparator that = ((NullableDateComparator)other);
        if (!k_2.a(this.eq, that.eq)) return false;
        if (!k_2.a(this.gt, that.gt)) return false;
        if (!k_2.a(this.gte, that.gte)) return false;
        if (!k_2.a(this.in, that.in)) return false;
        if (!k_2.a(this.lt, that.lt)) return false;
        if (!k_2.a(this.lte, that.lte)) return false;
        if (!k_2.a(this.neq, that.neq)) return false;
        if (!k_2.a(this.nin, that.nin)) return false;
        if (!k_2.a(this.nullValue, that.nullValue)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // eq starts the hash multiplied by 31, the seven middle fields pass through
        // AdapterUtils.combineHash, and nullValue is added unmultiplied. Keep this list identical
        // to the fields compared in equals.
        int hash = this.eq.hashCode() * 31;
        hash = AdapterUtils.combineHash(gt, hash, 31);
        hash = AdapterUtils.combineHash(gte, hash, 31);
        hash = AdapterUtils.combineHash(in, hash, 31);
        hash = AdapterUtils.combineHash(lt, hash, 31);
        hash = AdapterUtils.combineHash(lte, hash, 31);
        hash = AdapterUtils.combineHash(neq, hash, 31);
        hash = AdapterUtils.combineHash(nin, hash, 31);
        return hash + this.nullValue.hashCode();
    }

    @Override
    public final String toString() {
        // nullValue is printed under the label "null=", and the closing ")" is left to
        // AdapterUtils.appendLast.
        StringBuilder sb = new StringBuilder("NullableDateComparator(").append("eq=").append(this.eq).append(", ").append("gt=").append(this.gt).append(", ").append("gte=").append(this.gte).append(", ").append("in=").append(this.in).append(", ").append("lt=").append(this.lt).append(", ").append("lte=").append(this.lte).append(", ").append("neq=").append(this.neq).append(", ").append("nin=").append(this.nin).append(", ").append("null=");
        return AdapterUtils.appendLast(sb, this.nullValue, ")");
    }
}
