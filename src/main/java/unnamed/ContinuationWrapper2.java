/*
 * Continuation that, when resumed, stores the result and sets the sign bit of label. It then calls
 * owner.run again with null arguments and itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
   public ContentView scope;

   public float amount;

   public int label;
   public final ContentHost owner;
   public Object result;
   public Action job;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.run(null, null, this);
   }

   public ContinuationWrapper2(ContentHost owner, ContinuationImpl completion){
      super(completion);
      this.owner = owner;
   }
}
