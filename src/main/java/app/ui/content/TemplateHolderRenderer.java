/*
 * Composes the team's name as one text element and uses an empty string when the name is null. A
 * call whose low two flag bits equal 2 may skip drawing.
 */
package app.ui.content;

/** A team's name, in the provided text style (ScreenLambda kind 17). */
public final class TemplateHolderRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.graphql.fragment.TeamRef team;

    public TemplateHolderRenderer(app.graphql.fragment.TeamRef team) {
        this.team = team;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // A team with no name draws an empty label instead of passing null on.
            R.d2_2.b(this.team.name == null ? "" : this.team.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
