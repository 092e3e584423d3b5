package app.state.saver;

import app.model.Project;

/**
 * Item key of a paged project list (kind 3, the one QueryRowMapper kind 13 builds): the project's
 * id. GUESS: the items are app.model.Project, as ComposeContentLambda kind 15 draws each row.
 */
public final class ReadExpOperator implements ga.AnyFunction1 {
    public final int kind;

    public ReadExpOperator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Project project = (Project) obj;
        ha.k_2.e("it", project);
        return project.id;
    }
}
