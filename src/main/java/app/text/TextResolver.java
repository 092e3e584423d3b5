package app.text;

import app.callbacks2.ResolverState;
import app.linear.table.DocumentNode;

/**
 * The document viewer presenter as the screens see it (app.links.LinkResolver): resolves a
 * document's mentions of documents, issues and projects, and its link events, for one composition.
 */
public abstract class TextResolver {
    public abstract ResolverState resolve(DocumentNode document, U.q_2 composer);
}
