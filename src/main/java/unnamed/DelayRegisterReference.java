/*
 * Shared function reference that registers a delay request with a select clause. A non-positive
 * delay completes the select at once with Unit. Otherwise a resume task is scheduled on the
 * context's delay support after delayMillis, and the returned handle is kept on the select's
 * disposableHandle.
 */
package unnamed;

public final class DelayRegisterReference extends FunctionReference implements ComposeFunction {
   public static final DelayRegisterReference REGISTER_FUNCTION = new DelayRegisterReference(3, DelayRequest.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      DelayRequest request = (DelayRequest)p1;
      SelectInstance select = (SelectInstance)p2;
      long delayMillis = request.delayMillis;
      // Zero or negative delays never schedule anything; for example, -5 completes the select
      // immediately.
      if (delayMillis <= 0L) {
         select.result = Unit.INSTANCE;
         return Unit.INSTANCE;
      }
      ContinuationWrapper resumeTask = new ContinuationWrapper(20, select, request);
      select.disposableHandle = WindowInsetsHelper.getDelay(select.context).scheduleResume(delayMillis, resumeTask, select.context);
      return Unit.INSTANCE;
   }

   public DelayRegisterReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
