/*
 * Comparators chosen by kind. Kind 0 orders relation types by a fixed rank, kind 1 orders issue
 * labels by name, and any other kind orders map entries by their String key. All comparisons go
 * through Kotlin's compareValues, which places null before any non-null value.
 */
package app.util2;

import app.linear.network.HttpResponseException;
import app.model.IssueLabel;
import app.model.RelationType;
import java.util.Comparator;
import java.util.Map;

/* loaded from: classes.dex */
public final class ProjectSortComparator implements Comparator {
    /**
     * Selects the ordering; every value other than 0 and 1 means map entries with String keys.
     */
    public final int kind;

    public /* synthetic */ ProjectSortComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                // Ordinals map to ranks 0→2, 1→1, 2→0, 3→4 and 4→3, so ordinal 2 sorts first and
                // ordinal 3 last. Any other ordinal throws HttpResponseException.
                int ordinal = ((RelationType) obj).ordinal();
                int i3 = 0;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new HttpResponseException();
                                }
                                i = 3;
                            } else {
                                i = 4;
                            }
                        } else {
                            i = 0;
                        }
                    } else {
                        i = 1;
                    }
                } else {
                    i = 2;
                }
                Integer valueOf = Integer.valueOf(i);
                // The second side repeats the mapping; its ordinal 2 case keeps the initial value
                // 0. For example, comparing ordinal 2 with ordinal 3 compares 0 with 4 and returns
                // a negative number.
                int ordinal2 = ((RelationType) obj2).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            if (ordinal2 != 3) {
                                if (ordinal2 != 4) {
                                    throw new HttpResponseException();
                                }
                                i3 = 3;
                            } else {
                                i3 = 4;
                            }
                        }
                    } else {
                        i3 = 1;
                    }
                } else {
                    i3 = 2;
                }
                return kotlin.comparisons.ComparisonsKt.compareValues(valueOf, Integer.valueOf(i3));
            case 1:
                return kotlin.comparisons.ComparisonsKt.compareValues(((IssueLabel) obj).name, ((IssueLabel) obj2).name);
            default:
                // Keys are cast to String, so an entry with a key of another type throws
                // ClassCastException.
                return kotlin.comparisons.ComparisonsKt.compareValues((String) ((Map.Entry) obj).getKey(), (String) ((Map.Entry) obj2).getKey());
        }
    }
}
