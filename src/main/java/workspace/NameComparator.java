/*
 * Orders AuthedUser values by their organization name, lower-cased with Locale.ROOT. This makes
 * the order ignore case and stay the same whatever the device locale is. Both kind branches run
 * the identical comparison, so kind has no effect on the result.
 */
package workspace;

import app.sync2.AuthedUser;
import w0.ComposeUtils;
import ha.Intrinsics;

import java.util.Comparator;
import java.util.Locale;

public final class NameComparator implements Comparator {
    public final int kind;

    public NameComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch(this.kind) {
            case 0: {
                // With Locale.ROOT, "Acme" and "acme" compare equal, and "beta" sorts after "Acme"
                // no matter what the device language is.
                String firstName = ((AuthedUser)first).organization.name.toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", firstName);
                String secondName = ((AuthedUser)second).organization.name.toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", secondName);
                // Names that differ only in case return 0, so their relative order is left to the
                // sort algorithm.
                return ComposeUtils.compareNullable(firstName, secondName);
            }
            default: {
                String firstName = ((AuthedUser)first).organization.name.toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", firstName);
                String secondName = ((AuthedUser)second).organization.name.toLowerCase(Locale.ROOT);
                Intrinsics.d("toLowerCase(...)", secondName);
                return ComposeUtils.compareNullable(firstName, secondName);
            }
        }
    }
}
