package app.linear.data2;

public final class SuspendCallContinuationA extends Y9.c_2 {
  public LocalStoreDao receiver;
  public Object result;
  public int state;
  public final LocalStoreDao owner;
  
  public SuspendCallContinuationA(LocalStoreDao owner, Y9.c_2 completion) { super(completion); this.owner = owner; }
  
  /**
   * Keeps obj in result, sets bit 31 of state, then calls updateProjectUpdateBlob (the record
   * update) again passing this.
   */
  @Override
  public final Object q(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.updateProjectUpdateBlob( null, null, this);
  }
}
