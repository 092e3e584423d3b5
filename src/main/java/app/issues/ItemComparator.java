/*
 * Comparator whose kind picks what it orders. Kind 0 sorts template option holders by the
 * sortOrder of the doc or link they wrap, and any other kind sorts ProjectHealth values by a fixed
 * rank. Both branches map each side to a number, box it, and compare the boxed numbers, throwing
 * HttpResponseException for a holder type or an ordinal outside the known cases.
 */
package app.issues;

import app.model.ProjectHealth;
import app.linear.network.HttpResponseException;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TemplateOptionHolder templateOptionHolder = (TemplateOptionHolder) obj;
                double score;
                // Only DocHolder and LinkHolder are accepted; a null or any other holder fails
                // both tests and throws.
                if (templateOptionHolder instanceof DocHolder) {
                    score = ((DocHolder) templateOptionHolder).doc.sortOrder;
                } else if (templateOptionHolder instanceof LinkHolder) {
                    score = ((LinkHolder) templateOptionHolder).link.sortOrder;
                } else {
                    throw new HttpResponseException();
                }
                // Double.compareTo puts NaN above every other value and -0.0 below 0.0; sortOrder
                // 1.5 against 2.0 gives a negative result, so the 1.5 entry sorts first.
                Double valueOf = score;
                TemplateOptionHolder templateOptionHolder2 = (TemplateOptionHolder) obj2;
                double score2;
                if (templateOptionHolder2 instanceof DocHolder) {
                    score2 = ((DocHolder) templateOptionHolder2).doc.sortOrder;
                } else if (templateOptionHolder2 instanceof LinkHolder) {
                    score2 = ((LinkHolder) templateOptionHolder2).link.sortOrder;
                } else {
                    throw new HttpResponseException();
                }
                // Both boxed values are non-null here, so the comparison only ever compares two
                // real scores.
                return valueOf.compareTo(Double.valueOf(score2));
            default:
                // Sort order: first constant, then the third, then the second.
                ProjectHealth projectHealth = (ProjectHealth) obj;
                int ordinal = projectHealth.ordinal();
                int rank;
                if (ordinal == 0) {
                    rank = 0;
                } else if (ordinal == 1) {
                    rank = 2;
                } else if (ordinal == 2) {
                    rank = 1;
                } else {
                    throw new HttpResponseException();
                }
                // Example: ordinal 1 (rank 2) against ordinal 2 (rank 1) compares 2 with 1 and
                // returns a positive value, so ordinal 2 sorts ahead of ordinal 1.
                Integer valueOf2 = rank;
                ProjectHealth projectHealth2 = (ProjectHealth) obj2;
                int ordinal2 = projectHealth2.ordinal();
                int rank2;
                if (ordinal2 == 0) {
                    rank2 = 0;
                } else if (ordinal2 == 1) {
                    rank2 = 2;
                } else if (ordinal2 == 2) {
                    rank2 = 1;
                } else {
                    throw new HttpResponseException();
                }
                return valueOf2.compareTo(Integer.valueOf(rank2));
        }
    }
}
