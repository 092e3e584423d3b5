/*
 * Composable text content for a project update section. It passes the label, colors and shape to
 * ScreenComponents.resolveText and hands the result to R.d2_2.b with every other argument fixed.
 * Both classId branches run identical code, so classId does not change the output.
 */
package app.issues;

public final class ProjectUpdateSectionContent implements ga.f_2 {
    public final int classId;
    public final La.a_2 $colors;
    public final String $label;
    public final La.x_2 $shape;

    public ProjectUpdateSectionContent(String label, La.a_2 colors, La.x_2 shape, int classId) {
        this.classId = classId;
        this.$label = label;
        this.$colors = colors;
        this.$shape = shape;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.classId) {
            case 0: {
                U.q_2 composer = (U.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 3) != 2 || !composer.z()) {
                    R.d2_2.b(ScreenComponents.resolveText(this.$label, this.$colors, this.$shape, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached when the low two bits of the changed value equal 2 and z() is true,
                    // for example with 2 or 6; resolveText is not called then.
                    composer.O();
                }
                return S9.z_2.a;
            }
            default: {
                U.q_2 composer = (U.q_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 3) != 2 || !composer.z()) {
                    R.d2_2.b(ScreenComponents.resolveText(this.$label, this.$colors, this.$shape, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                return S9.z_2.a;
            }
        }
    }
}
