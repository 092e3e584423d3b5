/*
 * q stores the incoming value in result, ORs Integer.MIN_VALUE into state, and calls deleteAll on
 * the owning AccountEmojiMilestoneQueries with only this continuation.
 */
package app.linear.data2;

public final class SuspendCallContinuationE extends Y9.c_2 {
  public AccountEmojiMilestoneQueries receiver;
  public Object result;
  public int state;
  public final AccountEmojiMilestoneQueries owner;
  
  public SuspendCallContinuationE(AccountEmojiMilestoneQueries owner, Y9.c_2 completion) { super(completion); this.owner = owner; }
  
  @Override
  public final Object q(Object obj) {
    this.result = obj;
    this.state |= Integer.MIN_VALUE;
    return this.owner.deleteAll( this);
  }
}
