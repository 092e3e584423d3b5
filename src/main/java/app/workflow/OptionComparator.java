/*
 * Comparator whose sort order is picked by the variant number, so one class serves several element
 * types. Variants 0, 1 and 4 compare IssueLabels by createdAt with the arguments swapped, variant
 * 2 compares LabelItems by their label's isGroup flag, variant 3 compares LabelItems by lowercased
 * name, and every other value compares SlimTeams by lowercased name.
 */
package app.workflow;

import app.model.IssueLabel;
import app.model.SlimTeam;
import java.util.Comparator;
import java.util.Locale;

public final class OptionComparator implements Comparator {
    /**
     * Must match the element type being sorted, because a mismatch throws ClassCastException at
     * the first compare.
     */
    public final int variant;

    public OptionComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.variant) {
            case 0:
                return w0.c_2.y(((IssueLabel) second).createdAt, ((IssueLabel) first).createdAt);
            case 1:
                return w0.c_2.y(((IssueLabel) second).createdAt, ((IssueLabel) first).createdAt);
            case 2:
                return w0.c_2.y(((LabelItem) first).label.isGroup, ((LabelItem) second).label.isGroup);
            case 3:
                LabelItem labelItem = (LabelItem) first;
                LabelItem labelItem2 = (LabelItem) second;
                Locale locale = Locale.ROOT;
                String lowerCase = labelItem.label.name.toLowerCase(locale);
                ha.k_2.d("toLowerCase(...)", lowerCase);
                String lowerCase2 = labelItem2.label.name.toLowerCase(locale);
                ha.k_2.d("toLowerCase(...)", lowerCase2);
                return w0.c_2.y(lowerCase, lowerCase2);
            case 4:
                return w0.c_2.y(((IssueLabel) second).createdAt, ((IssueLabel) first).createdAt);
            default:
                SlimTeam slimTeam = (SlimTeam) first;
                SlimTeam slimTeam2 = (SlimTeam) second;
                String lowerCase3 = slimTeam.name.toLowerCase(Locale.ROOT);
                ha.k_2.d("toLowerCase(...)", lowerCase3);
                String lowerCase4 = slimTeam2.name.toLowerCase(Locale.ROOT);
                ha.k_2.d("toLowerCase(...)", lowerCase4);
                return w0.c_2.y(lowerCase3, lowerCase4);
        }
    }
}
