package app.workflow;

import app.model.User;

import java.util.Comparator;

/**
 * Orders users by the name the settings show: name when useFullNames is set, displayName
 * otherwise (compareBy; a null name sorts first). The kinds are the callers' uses: 0 team
 * members and 1 other users in the assignee list, 2 the users of one emoji reaction; all order
 * the same way.
 */
public final class ItemRefAlt implements Comparator<Object> {
    public final int kind;
    public final boolean useFullNames;

    public ItemRefAlt(int kind, boolean useFullNames) {
        this.kind = kind;
        this.useFullNames = useFullNames;
    }

    @Override
    public final int compare(Object a, Object b) {
        String first = shownName((User) a);
        String second = shownName((User) b);
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    private String shownName(User user) {
        return this.useFullNames ? user.name : user.displayName;
    }
}
