package app.issues;

/**
 * A resource of a project: a document ({@link DocHolder}) or an external link ({@link LinkHolder}).
 */
public interface TemplateOptionHolder {
}
