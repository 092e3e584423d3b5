/*
 * Wraps a single string as a date value. TimelessDateSerializer reads and writes it as a bare
 * string, and equality and hashing depend only on stringValue.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import Sa.Serializable;

@Serializable(with = TimelessDateSerializer.class)
public final class TimelessDate {
    public static final TimelessDateCompanion Companion;
    public final String stringValue;

    static {
        Companion = new TimelessDateCompanion();
    }

    public TimelessDate(String stringValue) {
        this.stringValue = stringValue;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut. Any object that is not a TimelessDate, including null, is
        // unequal.
        return other instanceof TimelessDate ? ha.k_2.a(this.stringValue, ((TimelessDate)other).stringValue) : false;
    }

    @Override
    public int hashCode() {
        return this.stringValue.hashCode();
    }

    @Override
    public String toString() {
        return GeneralUtils.appendEnd(new StringBuilder("TimelessDate(stringValue="), this.stringValue, ")");
    }
}
