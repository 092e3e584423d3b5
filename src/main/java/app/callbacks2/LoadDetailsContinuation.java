/*
 * Suspension frame for DocumentDetailsPresenter.handleDocumentUpdate that keeps the presenter, a
 * document, the result and the label between suspensions. On resume it saves the result, sets the
 * sign bit of label and calls handleDocumentUpdate again with null arguments.
 */
package app.callbacks2;

import app.model.Document;

import Y9.ContinuationImpl;

public final class LoadDetailsContinuation extends ContinuationImpl {
    public DocumentDetailsPresenter details;
    public Document document;
    public final DocumentDetailsPresenter owner;
    public Object result;
    public int label;

    public LoadDetailsContinuation(DocumentDetailsPresenter documentDetailsPresenter, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = documentDetailsPresenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DocumentDetailsPresenter.handleDocumentUpdate(this.owner, null, null, this);
    }
}
