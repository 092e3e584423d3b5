/*
 * Continuation for LocalStoreDao.deleteCommentsByProjectUpdateId. q records the resumed value in
 * result, sets bit 31 of state, and calls that method again with a null argument and itself.
 */
package app.linear.data2;

public final class SuspendCallContinuationB extends Y9.c_2 {
  public LocalStoreDao receiver;
  public Object result;
  public int state;
  public final LocalStoreDao owner;
  
  public SuspendCallContinuationB(LocalStoreDao owner, Y9.c_2 completion) { super(completion); this.owner = owner; }
  
  @Override
  public final Object q(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.deleteCommentsByProjectUpdateId( null, this);
  }
}
