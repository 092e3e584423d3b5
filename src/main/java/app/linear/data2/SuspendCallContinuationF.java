/*
 * Continuation for setNotificationReadAtByRelatedEntityId. q records the value, sets bit 31 of
 * state, and re-invokes that method with two null arguments and itself.
 */
package app.linear.data2;

public final class SuspendCallContinuationF extends Y9.c_2 {
  public LocalStoreDao receiver;
  public Object result;
  public int state;
  public final LocalStoreDao owner;
  
  public SuspendCallContinuationF(LocalStoreDao owner, Y9.c_2 completion) { super(completion); this.owner = owner; }
  
  @Override
  public final Object q(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.setNotificationReadAtByRelatedEntityId( null, null, this);
  }
}
