/*
 * Runs as a coroutine body that loads one device identifier for DeviceInfoViewModel, selected by
 * kind: 0 reads the advertising ID, and any other value reads the Android ID from secure settings.
 * Each loader is created through create, which copies the owner and kind into a new instance and
 * stores the scope in L$0. Failures are caught inside invokeSuspend, so neither kind throws for a
 * failed lookup.
 */
package unnamed;

import android.provider.Settings;

import com.braronor.deviceinfo.R;

public final class DeviceIdLoader extends SuspendLambda implements Function2 {
   public Object L$0;
   public final int kind;
   public final DeviceInfoViewModel owner;

   public DeviceIdLoader(DeviceInfoViewModel owner, Continuation $completion, int kind) {
      super(2, $completion);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      switch (kind) {
         case 0:
            // Both branches do the same thing: build a fresh loader bound to this continuation and
            // run it with Unit.
            return ((DeviceIdLoader)create(continuation, coroutineScope)).invokeSuspend(unit);
         default:
            return ((DeviceIdLoader)create(continuation, coroutineScope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.kind) {
         case 0: {
            // Any kind other than 0 becomes kind 1 in the copy, so the default branch of
            // invokeSuspend is always taken for those loaders.
            DeviceIdLoader loader = new DeviceIdLoader(this.owner, completion, 0);
            loader.L$0 = value;
            return loader;
         }
         default: {
            DeviceIdLoader loader = new DeviceIdLoader(this.owner, completion, 1);
            loader.L$0 = value;
            return loader;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineScope scope = (CoroutineScope) this.L$0;
      switch (this.kind) {
         case 0: {
            ResultKt.throwOnFailure($result);
            Object result;
            try {
               String id = AdIdClient.getInfo(this.owner.app).id;
               // The ID is trimmed before use, so an ID made only of whitespace becomes empty
               // here.
               if (id != null) {
                  result = StringsKt.trim(id).toString();
               } else {
                  result = null;
               }
            } catch (Throwable throwable) {
               result = new ResultFailure(throwable);
            }

            if (result instanceof ResultFailure) {
               result = null;
            }

            String it = (String) result;
            // A failed lookup, a null ID and an empty ID after trimming all yield null.
            return it != null && it.length() != 0 ? result : null;
         }
         default: {
            ResultKt.throwOnFailure($result);
            Object result1;
            try {
               result1 = Settings.Secure.getString(this.owner.app.getContentResolver(), "android_id");
            } catch (Throwable throwable) {
               result1 = new ResultFailure(throwable);
            }

            String unknownString = this.owner.getString(R.string.unknown);
            // Only a thrown failure maps to the localized unknown text; a null value from settings
            // is returned as null.
            return result1 instanceof ResultFailure ? unknownString : result1;
         }
      }
   }
}
