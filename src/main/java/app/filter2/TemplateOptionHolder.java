/*
 * Singleton FontFamilies view that tabOf returns for KnownTarget.PROJECTS, printed as Projects.
 */
package app.filter2;

/**
 * The projects view of a team.
 */
public final class TemplateOptionHolder implements FontFamilies {
    public static final TemplateOptionHolder INSTANCE = new TemplateOptionHolder();

    private TemplateOptionHolder() {
    }

    @Override
    public final String toString() {
        return "Projects";
    }
}
