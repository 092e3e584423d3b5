package app.data;

/**
 * One key of the issue-list sort: nullsLast (TRUE last, FALSE first, null unset) and ascending (null
 * unset), read as isEnabled and isVisible by the issue-list sort builder.
 */
public abstract class SortOption extends DataValue implements app.linear.data2.FlagProvider {
    public final Boolean nullsLast;
    public final Boolean ascending;

    protected SortOption(Boolean nullsLast, Boolean ascending) {
        super(new String[] {"nullsLast", "ascending"}, nullsLast, ascending);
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
}
