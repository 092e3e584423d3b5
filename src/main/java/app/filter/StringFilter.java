/*
 * Holds sixteen final string comparison operands for a filter, each typed w8.b_2, and gives the
 * class value semantics through equals, hashCode and toString, which all walk the fields in
 * declaration order. The only constructor shown fills every field with the value read from
 * S5.V_2.f. The exceptions are eq and in, which take the caller's arguments unless the int mask
 * clears them.
 */
package app.filter;

public final class StringFilter {
    public final w8.b_2 contains;
    public final w8.b_2 containsIgnoreCase;
    public final w8.b_2 containsIgnoreCaseAndAccent;
    public final w8.b_2 endsWith;
    public final w8.b_2 eq;
    public final w8.b_2 eqIgnoreCase;
    public final w8.b_2 in;
    public final w8.b_2 neq;
    public final w8.b_2 neqIgnoreCase;
    public final w8.b_2 nin;
    public final w8.b_2 notContains;
    public final w8.b_2 notContainsIgnoreCase;
    public final w8.b_2 notEndsWith;
    public final w8.b_2 notStartsWith;
    public final w8.b_2 startsWith;
    public final w8.b_2 startsWithIgnoreCase;

    /**
     * Returns true at once for the same instance and false for any non-StringFilter. Otherwise it
     * checks the sixteen fields pairwise with ha.k_2.a and stops at the first pair that call
     * rejects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StringFilter)) {
            return false;
        }
        StringFilter stringFilter = (StringFilter) obj;
        if (!ha.k_2.a(this.contains, stringFilter.contains)) {
            return false;
        }
        if (!ha.k_2.a(this.containsIgnoreCase, stringFilter.containsIgnoreCase)) {
            return false;
        }
        if (!ha.k_2.a(this.containsIgnoreCaseAndAccent, stringFilter.containsIgnoreCaseAndAccent)) {
            return false;
        }
        if (!ha.k_2.a(this.endsWith, stringFilter.endsWith)) {
            return false;
        }
        if (!ha.k_2.a(this.eq, stringFilter.eq)) {
            return false;
        }
        if (!ha.k_2.a(this.eqIgnoreCase, stringFilter.eqIgnoreCase)) {
            return false;
        }
        if (!ha.k_2.a(this.in, stringFilter.in)) {
            return false;
        }
        if (!ha.k_2.a(this.neq, stringFilter.neq)) {
            return false;
        }
        if (!ha.k_2.a(this.neqIgnoreCase, stringFilter.neqIgnoreCase)) {
            return false;
        }
        if (!ha.k_2.a(this.nin, stringFilter.nin)) {
            return false;
        }
        if (!ha.k_2.a(this.notContains, stringFilter.notContains)) {
            return false;
        }
        if (!ha.k_2.a(this.notContainsIgnoreCase, stringFilter.notContainsIgnoreCase)) {
            return false;
        }
        if (!ha.k_2.a(this.notEndsWith, stringFilter.notEndsWith)) {
            return false;
        }
        if (!ha.k_2.a(this.notStartsWith, stringFilter.notStartsWith)) {
            return false;
        }
        if (!ha.k_2.a(this.startsWith, stringFilter.startsWith)) {
            return false;
        }
        if (!ha.k_2.a(this.startsWithIgnoreCase, stringFilter.startsWithIgnoreCase)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Feeds the fields in declaration order: contains.hashCode() * 31 seeds the chain, each
        // T0.p_2.c call takes the next field, the running value and 31, and
        // startsWithIgnoreCase.hashCode() is added last. hashCode is called directly on those two
        // fields, so a null in either throws NullPointerException.
        int c = T0.p_2.c(this.neqIgnoreCase, T0.p_2.c(this.neq, T0.p_2.c(this.in, T0.p_2.c(this.eqIgnoreCase, T0.p_2.c(this.eq, T0.p_2.c(this.endsWith, T0.p_2.c(this.containsIgnoreCaseAndAccent, T0.p_2.c(this.containsIgnoreCase, this.contains.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        // The chain resumes from c, with nin and notContains folded in before the remaining
        // fields.
        w8.b_2 absentValue = this.nin;
        w8.b_2 absentValue2 = this.notContains;
        return this.startsWithIgnoreCase.hashCode() + T0.p_2.c(this.startsWith, T0.p_2.c(this.notStartsWith, T0.p_2.c(this.notEndsWith, T0.p_2.c(this.notContainsIgnoreCase, T0.p_2.c(absentValue2, T0.p_2.c(absentValue, c, 31), 31), 31), 31), 31), 31);
    }

    /**
     * The text starts with StringComparator( and lists every field as name=value in declaration
     * order. T0.p_2.s receives the builder, the last field and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("StringComparator(contains=");
        sb.append(this.contains);
        sb.append(", containsIgnoreCase=");
        sb.append(this.containsIgnoreCase);
        sb.append(", containsIgnoreCaseAndAccent=");
        sb.append(this.containsIgnoreCaseAndAccent);
        sb.append(", endsWith=");
        sb.append(this.endsWith);
        sb.append(", eq=");
        sb.append(this.eq);
        sb.append(", eqIgnoreCase=");
        sb.append(this.eqIgnoreCase);
        sb.append(", in=");
        sb.append(this.in);
        sb.append(", neq=");
        sb.append(this.neq);
        sb.append(", neqIgnoreCase=");
        sb.append(this.neqIgnoreCase);
        sb.append(", nin=");
        sb.append(this.nin);
        sb.append(", notContains=");
        sb.append(this.notContains);
        sb.append(", notContainsIgnoreCase=");
        sb.append(this.notContainsIgnoreCase);
        sb.append(", notEndsWith=");
        sb.append(this.notEndsWith);
        sb.append(", notStartsWith=");
        sb.append(this.notStartsWith);
        sb.append(", startsWith=");
        sb.append(this.startsWith);
        sb.append(", startsWithIgnoreCase=");
        return T0.p_2.s(sb, this.startsWithIgnoreCase, ")");
    }

    /**
     * Example: with i = 0x10, eq takes the value in absent while in keeps its argument; with i =
     * 0x50 both take it; with i = 0 both keep their arguments.
     */
    public StringFilter(S5.W_2 eq, S5.W_2 in, int i) {
        S5.V_2 absent = S5.V_2.f;
        // Bits 0x10 and 0x40 of the mask leave eq and in absent.
        w8.b_2 eqValue = (i & 0x10) != 0 ? absent : eq;
        w8.b_2 inValue = (i & 0x40) != 0 ? absent : in;
        // Each of the other fourteen fields copies the field set just before it, so they all share
        // the single value in absent and each line depends on the one above.
        this.contains = absent;
        this.containsIgnoreCase = this.contains;
        this.containsIgnoreCaseAndAccent = this.containsIgnoreCase;
        this.endsWith = this.containsIgnoreCaseAndAccent;
        this.eq = eqValue;
        this.eqIgnoreCase = this.endsWith;
        this.in = inValue;
        this.neq = this.eqIgnoreCase;
        this.neqIgnoreCase = this.neq;
        this.nin = this.neqIgnoreCase;
        this.notContains = this.nin;
        this.notContainsIgnoreCase = this.notContains;
        this.notEndsWith = this.notContainsIgnoreCase;
        this.notStartsWith = this.notEndsWith;
        this.startsWith = this.notStartsWith;
        this.startsWithIgnoreCase = this.startsWith;
    }
}
