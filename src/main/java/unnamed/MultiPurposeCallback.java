/*
 * Serves several unrelated callbacks through one class, whose target and closing flag play a
 * different role for each constructor. Each method casts target to the type it needs, so it must
 * be called only on an instance built with that target type. In the menu and dispatch paths
 * closing acts as a re-entry guard, and in onDismiss and onClose as a run-once flag.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.braronor.deviceinfo.clean.StorageCleanActivity;

public final class MultiPurposeCallback implements MenuPresenter.Callback, AdActionCallback {
   public boolean closing;
   public final Object target;

   /**
    * Kind 2 makes target a Handler on the main looper for dispatchOrPost; any other kind holds a
    * BufferPool with closing set to false.
    */
   public MultiPurposeCallback(int kind) {
      switch(kind) {
      case 2:
         this.target = new Handler(Looper.getMainLooper(), new PendingActionCallback());
         return;
      default:
         this.target = new BufferPool(26);
         this.closing = false;
         return;
      }
   }

   public MultiPurposeCallback(BottomSheetBehavior behavior, boolean closing) {
      this.target = behavior;
      this.closing = closing;
   }

   public MultiPurposeCallback(Object target) {
      this.target = target;
   }

   public MultiPurposeCallback(EmptyMarker marker, boolean closing) {
      this(marker);
      this.closing = closing;
   }

   public boolean isClosing() {
      return this.closing;
   }

   /**
    * Returns true when the first deciding character among the first count characters is
    * right-to-left, and false when it is left-to-right. Strong letters and embedding or override
    * marks decide. Otherwise, or when target is null, it returns isClosing. Example: an Arabic
    * letter followed by Latin text gives true.
    */
   public boolean isRtlAt(int count, CharSequence text) {
      if(text != null && count >= 0 && text.length() - count >= 0) {
         if((EmptyMarker)this.target == null) {
            return this.isClosing();
         }

         // 0: right-to-left, 1: left-to-right, 2: not decided yet
         int state = 2;
         for(int index = 0; index < count && state == 2; index++) {
            byte directionality = Character.getDirectionality(text.charAt(index));
            MultiPurposeCallback defaults = DefaultCaches.nullFalse;
            if(directionality != 0) {
               if(directionality == 1 || directionality == 2) {
                  state = 0;
                  continue;
               }
               // Codes 14 and 15 are left-to-right embedding and override and lead to
               // left-to-right below; 16 and 17 are the right-to-left ones; any other code leaves
               // the state undecided.
               switch(directionality) {
               case 14:
               case 15:
                  break;
               case 16:
               case 17:
                  state = 0;
                  continue;
               default:
                  state = 2;
                  continue;
               }
            }
            state = 1;
         }

         if(state != 0) {
            if(state != 1) {
               return this.isClosing();
            }
            return false;
         }
         return true;
      }

      // Reached for null text, a negative count or a count past the text length.
      VersionTagReader.fail();
      return false;
   }

   @Override
   public void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
      ToolbarActionBar actionBar = (ToolbarActionBar)this.target;
      if(this.closing) {
         return;
      }

      // closing blocks re-entry while popups are dismissed and the panel-closed callback runs.
      this.closing = true;
      actionBar.toolbarWrapper.a.dismissPopupMenus();

      actionBar.windowCallback.onPanelClosed(108, menu);
      this.closing = false;
   }

   /**
    * Runs the action inline unless an action is already running or forcePost is set; otherwise it
    * posts the action as message 1 to the handler.
    */
   public synchronized void dispatchOrPost(PendingAction action, boolean forcePost) {
      if(!this.closing && !forcePost) {
         this.closing = true;
         action.run();
         this.closing = false;
      } else {
         ((Handler)this.target).obtainMessage(1, action).sendToTarget();
      }
   }

   @Override
   public void onDismiss() {
      // Reloads the activity only once; after that closing stays true, and later dismiss or close
      // calls do nothing.
      if(!this.closing) {
         StorageCleanActivity activity = (StorageCleanActivity)this.target;
         activity.reload();
         this.closing = true;
      }
   }

   @Override
   public void onAction() {
      StorageCleanActivity activity = (StorageCleanActivity)this.target;
      activity.cleanupDispatcher.dispatch(new CleanupCallback(activity, this));
   }

   @Override
   public void onClose() {
      if(!this.closing) {
         StorageCleanActivity activity = (StorageCleanActivity)this.target;
         activity.reload();
         this.closing = true;
      }
   }

   @Override
   public boolean onOpenSubMenu(MenuBuilder menu) {
      ((ToolbarActionBar)this.target).windowCallback.onMenuOpened(108, menu);
      return true;
   }
}
