package app.async;

/**
 * A suspend lambda (scope) -> Unit whose body is at most one suspending call: call() runs the body
 * up to that call, made with this lambda as its continuation; the body ends when it returns or, if
 * it suspended, when it resumes.
 * Subclasses give the call, what follows it (after) and, as n, a copy of themselves for a new
 * continuation.
 */
public abstract class OneCallLambda extends Y9.i_2 implements ga.f_2 {
   public int label;

   protected OneCallLambda(W9.c_2 continuation) {
      super(2, continuation);
   }

   /** The body's one suspending call, with this as its continuation. */
   protected abstract Object call();

   /** What the body does with the call's result once it is done; nothing unless a subclass says. */
   protected void after(Object result) {
   }

   @Override
   public final Object i(Object scope, Object completion) {
      return ((OneCallLambda)this.n((W9.c_2)completion, scope)).q(S9.z_2.a);
   }

   @Override
   public final Object q(Object result) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0: {
            L8.b_2.b0(result);
            this.label = 1;
            result = this.call();
            if (result == suspended) {
               return suspended;
            }
            break;
         }
         case 1:
            L8.b_2.b0(result);
            break;
         default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
      }
      this.after(result);
      return S9.z_2.a;
   }
}
