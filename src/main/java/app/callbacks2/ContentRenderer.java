/*
 * Renders the ExpandableState through LayoutDefaults.INSTANCE.Content. Index 0 adds a modifier
 * built from a ScreenFactory(0) measure policy, while any other index passes no modifier. In both
 * branches composer.O() runs instead when the low two flag bits equal 2 and composer.z() holds.
 */
package app.callbacks2;

import app.util2.ExpandableState;
import app.util2.LayoutDefaults;

public final class ContentRenderer
        implements
        ga.f_2
{

    @Override
    public final Object i (final Object obj, final Object obj2) {

        switch (this.index) {
        case 0:
        {
            U.q_2 composer = (U.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.z())
            {
                LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                g0.l_2 companion = g0.l_2.m;
                composer.V(-566523632);
                Object rememberedValue = composer.K();
                // A new ScreenFactory(0) is made and handed to composer.f0 only when composer.K()
                // returns U.m.a; otherwise the value from composer.K() is used.
                if (rememberedValue == U.m.a) {
                    rememberedValue = new ScreenFactory(0);
                    composer.f0(rememberedValue);
                }
                ga.g_2 measurePolicy = (ga.g_2) rememberedValue;
                composer.q(false);
                g0.o_2 modifier = androidx.compose.ui.layout.a_2.b(companion, measurePolicy);
                layoutDefaults.Content(this.content, modifier, composer, 384, 0);
            }
            else
            {
                composer.O();
            }
            return S9.z_2.a;
        }
        default:
        {
            U.q_2 composer = (U.q_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !composer.z())
            {
                // Passes null for the modifier and 2 as the last argument, where the index 0
                // branch passes its modifier and 0.
                LayoutDefaults.INSTANCE.Content(this.content, null, composer, 384, 2);
            }
            else
            {
                composer.O();
            }
            return S9.z_2.a;
        }
        }
    }

    public final int index;
    public final ExpandableState content;

    public ContentRenderer (final ExpandableState contentState, final int rendererIndex) {
        this.index = rendererIndex;
        this.content = contentState;
    }
}
