/*
 * Resumption object for deleteCommentById. q keeps the value, sets the top bit of state, and calls
 * the owner's method again with null and itself.
 */
package app.linear.data2;

public final class SuspendCallContinuationD extends Y9.c_2 {
  public LocalStoreDao receiver;
  public Object result;
  public int state;
  public final LocalStoreDao owner;
  
  public SuspendCallContinuationD(LocalStoreDao owner, Y9.c_2 completion) { super(completion); this.owner = owner; }
  
  @Override
  public final Object q(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.deleteCommentById( null, this);
  }
}
