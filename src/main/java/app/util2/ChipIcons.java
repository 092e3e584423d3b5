package app.util2;

/** The fixed chip icons of IssueItemUi: the estimate (R.drawable.ic_estimate) and milestone (ic_milestone) icons. */
public final class ChipIcons {
    public static final c0.a_2 estimateIcon = new c0.a_2(-1206399146, new ChipContent(34, 2131231235), false);
    public static final c0.a_2 milestoneIcon = new c0.a_2(1504528601, new ChipContent(34, 2131231249), false);

    private ChipIcons() {
    }
}
