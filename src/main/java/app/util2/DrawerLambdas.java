package app.util2;

/**
 * The fixed header and action contents of the drawer's property sections, built once. Headers are
 * the section titles (Card's title slot); the add contents are the label of ContentBlock rows.
 * GUESS: the labels, properties and relations titles and the add-relation label are the app's
 * labels_title and drawer_* strings (texts guessed in res/values/strings.xml).
 */
public final class DrawerLambdas {
    public static final c0.a_2 cycleHeader = new c0.a_2(-1316453250, new Title(app.linear.R.string.cycle, null), false);
    public static final c0.a_2 labelsHeader = new c0.a_2(-1742017303, new Title(app.linear.R.string.labels_title, null), false);
    public static final c0.a_2 projectHeader = new c0.a_2(1604231005, new Title(2131821058, null), false);
    public static final c0.a_2 menuHeader = new c0.a_2(-608223741, new Title(app.linear.R.string.drawer_properties_title, null), false);
    public static final c0.a_2 relationsHeader = new c0.a_2(-1063532906, new Title(app.linear.R.string.drawer_relations_title, null), false);
    public static final c0.a_2 addLabelContent = new c0.a_2(1946211742, new Title(2131820578, null), false);
    public static final c0.a_2 addRelationContent = new c0.a_2(-209441611, new Title(app.linear.R.string.drawer_add_relation, null), false);

    private DrawerLambdas() {
    }

    /** A text from a string resource (non-zero id) or a fixed text; answers with or without a row scope. */
    static final class Title implements ga.f_2, ga.g_2 {
        final int resId;
        final String text;

        Title(int resId, String text) {
            this.resId = resId;
            this.text = text;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            U.q_2 composer = (U.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.O();
            } else {
                show(composer);
            }
            return S9.z_2.a;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            U.q_2 composer = (U.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
                composer.O();
            } else {
                show(composer);
            }
            return S9.z_2.a;
        }

        private void show(U.q_2 composer) {
            String value = this.resId != 0 ? w8.b_2.j0(this.resId, composer) : this.text;
            I.a0_2.b(value, null, null, null, 0, false, 0, 0, null, composer, 0, 510);
        }
    }
}
