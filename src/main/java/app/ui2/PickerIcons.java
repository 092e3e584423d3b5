package app.ui2;

import app.util2.IconDefaults;

/**
 * Leading icons of the pickers' fixed rows (the ComposableSingletons lambdas R8 left under
 * ProjectLambdas, ReporterLambdas, SlaLambdas): the "no milestone", "no project" and "no assignee"
 * rows and the SLA picker's add row. Each draws its drawable at the default icon size.
 */
public final class PickerIcons implements ga.f_2 {
    public static final c0.a_2 noMilestone = new c0.a_2(-1650291107, new PickerIcons(2131231248), false);
    public static final c0.a_2 noProject = new c0.a_2(-1650291108, new PickerIcons(2131231269), false);
    public static final c0.a_2 noAssignee = new c0.a_2(-1650291109, new PickerIcons(2131231315), false);
    public static final c0.a_2 add = new c0.a_2(-1650291110, new PickerIcons(2131231263), false);

    public final int drawable;

    public PickerIcons(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            IconDefaults.Icon(resources.IssueRepository.loadDrawable(this.drawable, 6, composer), null, null, 0.0F, 0L, composer, 48, 28);
        }
        return S9.z_2.a;
    }
}
