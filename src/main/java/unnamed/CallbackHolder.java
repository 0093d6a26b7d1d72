/*
 * A multi-role adapter in which `kind` selects the role and `target` holds the object the role
 * forwards to; each interface method casts target to the type that role needs, so a holder only
 * works for the callbacks matching how it was built. One role handles storage-scan progress: it
 * writes category sizes into StorageCleanActivity texts and hides its progress bars at the end.
 * The no-arg instance (kind 16) counts down a one-shot latch on success, failure or cancel. Kinds
 * 12 and 13 act as animation specs that return or delegate to a spring spec. Other roles cover a
 * Glide stream encoder, window-insets handling, a watch-manager runner and a byte-packet builder.
 */
package unnamed;

import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.braronor.deviceinfo.clean.StorageCleanActivity;
import com.braronor.deviceinfo.settings.SettingsActivity;
import com.braronor.deviceinfo.splash.SplashActivity;
import com.braronor.deviceinfo.tests.TestesActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackHolder implements ScanListener, androidx.core.view.OnApplyWindowInsetsListener, com.bumptech.glide.load.Encoder, SpecByIndex, DecaySpecSource, DismissListener, VectorAnimationSpec, ToggleListener, CancelListener, FailureListener2, SuccessListener2 {
   public final int kind;
   public Object target;

   /**
    * Kind 3 holds a FlingConfig. For example, density 2.0 gives a coefficient of 2 × 386.0878 ×
    * 160 × 0.84 ≈ 103780.4.
    */
   public CallbackHolder(DisplayDensity density) {
      this.kind = 3;
      float friction = FlingDefaults.friction;
      FlingConfig config = new FlingConfig(0);
      config.friction = friction;
      float value = density.density();
      // scales the screen density into the fling's physical coefficient
      config.physicalCoefficient = value * 386.0878F * 160.0F * 0.84F;
      this.target = config;
   }

   /**
    * Concatenates twelve parts in a fixed order: a header byte, a byte from each of the first two
    * chars of code (so code needs at least two chars), value as eight little-endian bytes, two
    * random bytes, the action's two bytes, a clone of its payload, number as two little-endian
    * bytes, two random bytes, one zero byte, an empty part and four random bytes. The packet is 24
    * bytes plus the payload length and becomes the target of a kind-14 holder. For example, value
    * 0x0102 gives value bytes 02 01 00 00 00 00 00 00.
    */
   public static CallbackHolder buildPacket(String code, long value, DelayedAction action, short number, PurchaseBridge bridge) throws UnsupportedEncodingException {
      byte[] header = new byte[]{1};
      byte[] codeBytes = new byte[]{(byte)(code.charAt(0) & 255), (byte)(code.charAt(1) & 255)};
      byte[] valueBytes = new byte[8];
      valueBytes[0] = (byte)((int)value);
      valueBytes[1] = (byte)((int)(value >> 8));
      valueBytes[2] = (byte)((int)(value >> 16));
      valueBytes[3] = (byte)((int)(value >> 24));
      valueBytes[4] = (byte)((int)(value >> 32));
      valueBytes[5] = (byte)((int)(value >> 40));
      valueBytes[6] = (byte)((int)(value >> 48));
      valueBytes[7] = (byte)((int)(value >> 56));
      byte[] firstRandom = new byte[2];
      RandomProvider.get().nextBytes(firstRandom);
      // The action is refreshed before its bytes and payload are read, so the packet carries the
      // refreshed values.
      action.refresh();
      byte[] firstByte = new byte[]{action.firstByte};
      byte[] secondByte = new byte[]{action.secondByte};
      byte[] payload = (byte[])action.payload.clone();
      // Low byte first: 0x1234 is stored as 0x34, 0x12.
      byte[] numberBytes = new byte[]{(byte)number, (byte)(number >> 8)};
      byte[] secondRandom = new byte[2];
      RandomProvider.get().nextBytes(secondRandom);
      byte[] empty = new byte[0];
      byte[] zero = new byte[]{0};
      byte[] emptyCopy = (byte[])empty.clone();
      byte[] tailRandom = new byte[4];
      RandomProvider.get().nextBytes(tailRandom);
      byte[][] parts = new byte[][]{header, codeBytes, valueBytes, firstRandom, firstByte, secondByte, payload, numberBytes, secondRandom, zero, emptyCopy, tailRandom};
      int totalLength = 0;

      for(int i = 0; i < 12; ++i) {
         totalLength += parts[i].length;
      }

      byte[] packet = null;
      int offset = 0;

      // The first part is copied with Arrays.copyOf, which also allocates the full-length packet.
      // Each later part is appended at the running offset, which ends equal to totalLength.
      for(int i = 0; i < 12; ++i) {
         byte[] part = parts[i];
         if (packet == null) {
            packet = Arrays.copyOf(part, totalLength);
            offset = part.length;
         } else {
            System.arraycopy(part, 0, packet, offset, part.length);
            offset += part.length;
         }
      }

      return new CallbackHolder(14, packet);
   }

   @Override
   public boolean isEndless() {
      return false;
   }

   @Override
   public void onScanStart() {
      StorageCleanActivity activity = (StorageCleanActivity)this.target;
      StorageCleanBinding binding = activity.scanningBinding;
      if (binding == null) {
         ObjectsUtil.throwUninitialized("scanningBinding");
         throw null;
      }
      StorageCleanActivity.updateSize(activity, (TextView)binding.appSizeText, 0L);
      binding = activity.scanningBinding;
      if (binding == null) {
         ObjectsUtil.throwUninitialized("scanningBinding");
         throw null;
      }
      StorageCleanActivity.updateSize(activity, (TextView)binding.imageSizeText, 0L);
      binding = activity.scanningBinding;
      if (binding == null) {
         ObjectsUtil.throwUninitialized("scanningBinding");
         throw null;
      }
      StorageCleanActivity.updateSize(activity, (TextView)binding.videoSizeText, 0L);
      binding = activity.scanningBinding;
      if (binding == null) {
         ObjectsUtil.throwUninitialized("scanningBinding");
         throw null;
      }
      StorageCleanActivity.updateSize(activity, (TextView)binding.audioSizeText, 0L);
   }

   @Override
   public long durationNanos(AnimVector initial, AnimVector end, AnimVector velocity) {
      return ((EmojiMetadataRepo)this.target).durationNanos(initial, end, velocity);
   }

   @Override
   public void onToggled(boolean checked) {
   }

   @Override
   public void onDismiss() {
      TaggedRunnable pending = (TaggedRunnable)((DataScopeEntityProxy)this.target).holder;
      ((AnalyzeFragment)pending.target).showResult((AnalysisResult)pending.payload);
   }

   @Override
   public boolean onToggleRequested(boolean checked) {
      if (checked && !DimenUtils.isActivated()) {
         SettingsActivity activity = (SettingsActivity)this.target;
         SettingsActivity.refresh(activity, activity.preference);
         return true;
      }
      return false;
   }

   @Override
   public void onCanceled() {
      ((CountDownLatch)this.target).countDown();
   }

   @Override
   public FloatSpec get(int index) {
      return (SpringFloatSpec)this.target;
   }

   @Override
   public AnimVector valueAt(long playTime, AnimVector initial, AnimVector end, AnimVector velocity) {
      return ((EmojiMetadataRepo)this.target).valueAt(playTime, initial, end, velocity);
   }

   @Override
   public void onCategorySize(long size, FileCategory category) {
      StorageCleanActivity activity = (StorageCleanActivity)this.target;
      if (category instanceof AppCategory) {
         StorageCleanBinding binding = activity.scanningBinding;
         if (binding == null) {
            ObjectsUtil.throwUninitialized("scanningBinding");
            throw null;
         }

         StorageCleanActivity.updateSize(activity, (TextView)binding.appSizeText, size);
      } else if (category instanceof ImageCategory) {
         StorageCleanBinding binding = activity.scanningBinding;
         if (binding == null) {
            ObjectsUtil.throwUninitialized("scanningBinding");
            throw null;
         }

         StorageCleanActivity.updateSize(activity, (TextView)binding.imageSizeText, size);
      } else if (category instanceof VideoCategory) {
         StorageCleanBinding binding = activity.scanningBinding;
         if (binding == null) {
            ObjectsUtil.throwUninitialized("scanningBinding");
            throw null;
         }

         StorageCleanActivity.updateSize(activity, (TextView)binding.videoSizeText, size);
      } else if (category instanceof AudioCategory) {
         StorageCleanBinding binding = activity.scanningBinding;
         if (binding == null) {
            ObjectsUtil.throwUninitialized("scanningBinding");
            throw null;
         }

         StorageCleanActivity.updateSize(activity, (TextView)binding.audioSizeText, size);
      }

   }

   @Override
   public boolean encode(Object data, File file, com.bumptech.glide.load.Options options) {
      InputStream input = (InputStream)data;
      com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool pool = (com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool)this.target;
      byte[] buffer = (byte[])pool.get(65536, byte[].class);
      boolean success = false;
      OutputStream output = null;
      try {
         output = new FileOutputStream(file);
         while(true) {
            int read = input.read(buffer);
            if (read == -1) {
               break;
            }
            output.write(buffer, 0, read);
         }
         output.close();
         success = true;
      } catch (IOException e) {
         if (Log.isLoggable("StreamEncoder", 3)) {
            Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
         }
      } finally {
         if (output != null) {
            try {
               output.close();
            } catch (IOException ignored) {
            }
         }
         pool.put(buffer);
      }

      return success;
   }

   /**
    * Throws through Checks.illegalState when the manager is null. A single-channel manager that
    * already has a channel and is asked for a different scope is first replaced by a multi-channel
    * one. The block then runs inside a read-only snapshot that reports reads to the scope's
    * observer. If the block throws, the previous snapshot is still restored and the snapshot
    * disposed, but endWatch is not reached.
    */
   public Object runAndWatch(WatchTarget scope, Function0<Object> block) {
      if ((WatchManager)this.target == null) {
         Checks.illegalState("Called runAndWatch on a manager that has been disposed of");
      }

      WatchManager manager = (WatchManager)this.target;
      if (manager instanceof SingleWatchManager) {
         SingleWatchManager single = (SingleWatchManager)manager;
         WatchChannel current = single.channel;
         // a second channel turns the single-channel manager into a multi-channel one
         if (current != null && !current.equals(scope)) {
            MultiWatchManager promoted = new MultiWatchManager();
            WatchChannel channel = single.channel;
            if (channel == null) {
               Checks.illegalState("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
            }

            // With no subscriber set, the manager holds just one subscriber in its own field, and
            // that one is carried over.
            PackedObjectSet set = single.subscribers;
            ArrayList subscriptions = promoted.subscriptions;
            if (set == null) {
               Object subscriber = single.subscriber;
               subscriptions.add(new ChannelSubscription(subscriber, channel));
            } else {
               Object[] elements = set.elements;
               long[] metadata = set.metadata;
               // Each metadata long packs eight one-byte control slots, and element index = group
               // × 8 + slot. The last long is excluded by lastIndex.
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int group = 0;
                  while(true) {
                     long word = metadata[group];
                     // only groups holding at least one full slot
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Earlier groups scan all 8 slots; the group at lastIndex scans 7, and the
                        // break below ends the loop after it. For example, metadata length 3 gives
                        // lastIndex 1: group 0 scans slots 0–7 and group 1 scans slots 8–14.
                        int slots = 8 - (~(group - lastIndex) >>> 31);
                        for(int slot = 0; slot < slots; ++slot) {
                           // A low byte below 128 has its high bit clear, which marks a full slot
                           // whose element is copied under the old channel.
                           if ((word & 0xffL) < 128L) {
                              Object element = elements[(group << 3) + slot];
                              subscriptions.add(new ChannelSubscription(element, channel));
                           }
                           word >>= 8;
                        }
                        if (slots != 8) {
                           break;
                        }
                     }
                     if (group == lastIndex) {
                        break;
                     }
                     ++group;
                  }
               }
            }

            // The new manager is activated before the single one is cleared and before target is
            // swapped, so later calls only see the promoted manager.
            promoted.activate();
            single.clear();
            this.target = promoted;
         }
      }

      WatchManager active = (WatchManager)this.target;
      Function1<Object, Object> observer = active.observerFor(scope);
      // The snapshot is taken from the current registry with the scope's observer, before
      // beginWatch.
      StateSnapshot snapshot = SnapshotRegistry.current().readOnly(observer);
      active.beginWatch(scope);
      Object result;
      try {
         StateSnapshot previous = snapshot.enter();
         try {
            result = block.invoke();
         } finally {
            // The previous snapshot is restored even when the block throws, and the outer finally
            // disposes the snapshot after that.
            StateSnapshot.restore(previous);
         }
      } finally {
         snapshot.dispose();
      }

      active.endWatch();
      return result;
   }

   @Override
   public void onClose() {
      // Same path as onDismiss: the proxied runnable's fragment shows its payload as the result.
      TaggedRunnable pending = (TaggedRunnable)((DataScopeEntityProxy)this.target).holder;
      ((AnalyzeFragment)pending.target).showResult((AnalysisResult)pending.payload);
   }

   @Override
   public void onFailure(Exception e) {
      ((CountDownLatch)this.target).countDown();
   }

   @Override
   public void onFinish() {
      StorageCleanActivity activity = (StorageCleanActivity)this.target;
      StorageCleanBinding binding = activity.scanningBinding;
      if (binding == null) {
         ObjectsUtil.throwUninitialized("scanningBinding");
         throw null;
      }
      ((ProgressBar)binding.appProgress).setVisibility(8);
      binding = activity.scanningBinding;
      if (binding == null) {
         ObjectsUtil.throwUninitialized("scanningBinding");
         throw null;
      }
      ((ProgressBar)binding.imageProgress).setVisibility(8);
      binding = activity.scanningBinding;
      if (binding == null) {
         ObjectsUtil.throwUninitialized("scanningBinding");
         throw null;
      }
      ((ProgressBar)binding.videoProgress).setVisibility(8);
      binding = activity.scanningBinding;
      if (binding == null) {
         ObjectsUtil.throwUninitialized("scanningBinding");
         throw null;
      }
      ((ProgressBar)binding.audioProgress).setVisibility(8);
      binding = activity.scanningBinding;
      if (binding == null) {
         ObjectsUtil.throwUninitialized("scanningBinding");
         throw null;
      }
      ((ProgressBar)binding.otherProgress).setVisibility(8);
   }

   @Override
   public void onSuccess(Object result) {
      ((CountDownLatch)this.target).countDown();
   }

   @Override
   public androidx.core.view.WindowInsetsCompat onApplyWindowInsets(View view, androidx.core.view.WindowInsetsCompat insets) {
      // Kind 2 pads the bottom of the splash content view by the bar insets. Every other kind
      // applies the insets to the TestesActivity toolbar. Both then return the view's default
      // inset handling.
      switch(this.kind) {
      case 2: {
         androidx.core.graphics.Insets bars = WindowInsetsHelper.getInsets(insets);
         ((SplashActivity)this.target).contentView.setPadding(0, 0, 0, bars.bottom);
         return androidx.core.view.ViewCompat.onApplyWindowInsets(view, insets);
      }
      default: {
         androidx.core.graphics.Insets bars = WindowInsetsHelper.getInsets(insets);
         ToolbarInsets.apply((Toolbar)((TestesActivity)this.target).toolbarBinding.toolbar, bars);
         return androidx.core.view.ViewCompat.onApplyWindowInsets(view, insets);
      }
      }
   }

   @Override
   public AnimVector velocityAt(long playTime, AnimVector initial, AnimVector end, AnimVector velocity) {
      return ((EmojiMetadataRepo)this.target).velocityAt(playTime, initial, end, velocity);
   }

   @Override
   public AnimVector endVelocity(AnimVector initial, AnimVector end, AnimVector velocity) {
      return ((EmojiMetadataRepo)this.target).endVelocity(initial, end, velocity);
   }

   /**
    * target stays null until it is assigned through the public field.
    */
   public CallbackHolder(int kind) {
      this.kind = kind;
   }

   public CallbackHolder(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 16 starts with a latch of count 1, so the first success, failure or cancel releases
    * waiters.
    */
   public CallbackHolder() {
      this.kind = 16;
      this.target = new CountDownLatch(1);
   }

   /**
    * With a threshold the spec is a VectorSpringSpec. Without one it is a nested kind-12 holder.
    * Either way the spec is wrapped in an EmojiMetadataRepo, which the animation methods of kind
    * 13 delegate to.
    */
   public CallbackHolder(float dampingRatio, float stiffness, AnimVector threshold) {
      this.kind = 13;
      Object spec = threshold != null ? new VectorSpringSpec(dampingRatio, stiffness, threshold) : new CallbackHolder(dampingRatio, stiffness);
      this.target = new EmojiMetadataRepo(17, spec);
   }

   public CallbackHolder(float dampingRatio, float stiffness) {
      this.kind = 12;
      this.target = new SpringFloatSpec(dampingRatio, stiffness, 0.01F);
   }
}
