package app.data;

/**
 * Sort issues by Cycle: nullsLast (TRUE last, FALSE first, null unset) and ascending (null unset),
 * read as isEnabled and isVisible by the issue-list sort builder.
 */
public final class CycleOption implements app.linear.data2.FlagProvider {
    public final Boolean nullsLast;
    public final Boolean ascending;

    public CycleOption(Boolean nullsLast, Boolean ascending) {
        this.nullsLast = nullsLast;
        this.ascending = ascending;
    }

    @Override
    public final Boolean isEnabled() {
        return nullsLast;
    }

    @Override
    public final Boolean isVisible() {
        return ascending;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CycleOption)) {
            return false;
        }
        CycleOption other = (CycleOption) object;
        return java.util.Objects.equals(nullsLast, other.nullsLast) && java.util.Objects.equals(ascending, other.ascending);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(nullsLast, ascending);
    }

    @Override
    public final String toString() {
        return "CycleOption(nullsLast=" + nullsLast + ", ascending=" + ascending + ")";
    }
}
