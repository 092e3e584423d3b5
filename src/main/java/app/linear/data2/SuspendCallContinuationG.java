/*
 * q keeps the value in result, sets bit 31 of state, and calls insertDocumentComment again, with
 * nulls and 0L for its arguments and itself as the continuation.
 */
package app.linear.data2;

public final class SuspendCallContinuationG extends Y9.c_2 {
  public LocalStoreDao receiver;
  public Object result;
  public int state;
  public final LocalStoreDao owner;
  
  public SuspendCallContinuationG(LocalStoreDao owner, Y9.c_2 completion) { super(completion); this.owner = owner; }
  
  @Override
  public final Object q(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.insertDocumentComment( null, null, null, null, null, 0L, null, this);
  }
}
