/*
 * Coroutine frame for B.a_2.D: on resume it stores the result, sets the sign bit of label, and
 * calls B.a_2.D again with owner, null and this frame.
 */
package app.ad;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends I8.c_2 {
   public int label;
   public Object result;
   public final B.a_2 owner;

   public SuspendContinuation(B.a_2 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return B.a_2.D(this.owner, null, this);
   }
}
