/*
 * Resume frame for IssueTimelineMediator.load, where editor, draft and label keep its locals
 * across suspension. Unlike its sibling frames, invokeSuspend stores the resumed value in value
 * and leaves result untouched, then re-enters load with two nulls and the sign bit set.
 */
package app.sync4;

import app.coroutine.ContinuationImpl;

import app.editor.LoadType;

import kotlinx.coroutines.sync.Mutex;

public final class SaveContinuation extends ContinuationImpl {
    public final IssueTimelineMediator owner;
    public Mutex editor;
    public Object result;
    public Object value;
    public LoadType draft;
    public int label;

    public SaveContinuation(IssueTimelineMediator issueTimelineMediator, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = issueTimelineMediator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        int i = this.label;
        this.label = i | 0x80000000;
        return this.owner.load(null, null, this);
    }
}
