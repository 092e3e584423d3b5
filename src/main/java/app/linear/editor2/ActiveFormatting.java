/*
 * Immutable value holding seven on/off text formatting flags, compared, hashed and printed by all
 * seven in constructor order.
 */
package app.linear.editor2;

public final class ActiveFormatting {
    public final boolean code;
    public final boolean em;
    public final boolean link;
    public final boolean placeholder;
    public final boolean strike;
    public final boolean strong;
    public final boolean underline;

    /**
     * Arguments come in a different order from the field declarations: strong precedes strike, and
     * placeholder is last, so positional callers must follow this signature, not the field list.
     */
    public ActiveFormatting(boolean code, boolean em, boolean link, boolean strong, boolean strike, boolean underline, boolean placeholder) {
        this.code = code;
        this.em = em;
        this.link = link;
        this.strong = strong;
        this.strike = strike;
        this.underline = underline;
        this.placeholder = placeholder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActiveFormatting)) {
            return false;
        }
        ActiveFormatting activeFormatting = (ActiveFormatting) obj;
        // Two instances are equal exactly when every one of the seven flags matches; identity is
        // only a shortcut.
        return this.code == activeFormatting.code && this.em == activeFormatting.em && this.link == activeFormatting.link && this.strong == activeFormatting.strong && this.strike == activeFormatting.strike && this.underline == activeFormatting.underline && this.placeholder == activeFormatting.placeholder;
    }

    @Override
    public int hashCode() {
        // Each flag is folded in constructor order, multiplying by 31 after every step except the
        // last; Boolean.hashCode gives 1231 for true and 1237 for false, so flipping only
        // placeholder from true to false raises the hash by 6.
        int result = Boolean.hashCode(this.code) * 31;
        result = (result + Boolean.hashCode(this.em)) * 31;
        result = (result + Boolean.hashCode(this.link)) * 31;
        result = (result + Boolean.hashCode(this.strong)) * 31;
        result = (result + Boolean.hashCode(this.strike)) * 31;
        result = (result + Boolean.hashCode(this.underline)) * 31;
        return Boolean.hashCode(this.placeholder) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ActiveFormatting(code=");
        sb.append(this.code);
        sb.append(", em=");
        sb.append(this.em);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", strong=");
        sb.append(this.strong);
        sb.append(", strike=");
        sb.append(this.strike);
        sb.append(", underline=");
        sb.append(this.underline);
        sb.append(", placeholder=");
        sb.append(this.placeholder);
        sb.append(")");
        return sb.toString();
    }
}
