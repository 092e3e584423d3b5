/*
 * Takes its settings from a RenderConfigBuilder. It runs both builder lists through T9.o_2.h1 and
 * casts shapes and theme to their field types.
 */
package app.ui.content;

import java.util.ArrayList;
import java.util.List;

public final class RenderConfig {
    public final List primaryList;
    public final List secondaryList;
    public final c0.a_2 shapes;
    public final C.f_2 theme;
    public final boolean enabled;

    public RenderConfig(RenderConfigBuilder builder) {
        // Each builder list must be an ArrayList or null; any other List throws ClassCastException
        // here.
        this.primaryList = T9.o_2.h1((ArrayList) builder.primaryList);
        this.secondaryList = T9.o_2.h1((ArrayList) builder.secondaryList);
        this.shapes = (c0.a_2) builder.shapes;
        this.theme = (C.f_2) builder.theme;
        this.enabled = builder.enabled;
    }
}
