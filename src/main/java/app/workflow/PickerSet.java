/*
 * Groups three e_2 values, given in order as primary, secondary and tertiary, in final fields.
 */
package app.workflow;

import P9.e_2;

public final class PickerSet {
    public final e_2 primary;
    public final e_2 secondary;
    public final e_2 tertiary;

    public PickerSet(e_2 provider, e_2 provider2, e_2 provider3) {
        this.primary = provider;
        this.secondary = provider2;
        this.tertiary = provider3;
    }
}
