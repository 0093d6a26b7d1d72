/*
 * Runs one of many small UI and view-model actions, chosen by kind, against the single receiver
 * kept in the inherited field b, and returns h15.a, a built value or null. Most branches update a
 * wa4 state holder through a read, copy and retry loop, launch a coroutine with vn1.K on the
 * receiver's ie5.J scope, or write preferences and analytics events. Callers must pair each kind
 * with a receiver of the matching type, because a() casts b without checking. One branch settles
 * invalidated qf1 nodes by sweeping two yu2 sets.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.home.MainActivity;
import com.braronor.deviceinfo.settings.HelperCenterActivity;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class UiActionTask extends vl1 implements vk1 {
  /**
   * Selects the branch of a(); values 0 to 28 have their own branches and any other value falls
   * into the default branch.
   */
  public final int kind;

  /**
   * The first seven arguments go unchanged to vl1; the receiver that a() works on is later read
   * from the inherited field b.
   */
  public UiActionTask(int arity, Object boundReceiver, Class ownerClass, String name, String signature, int options, int flags, int kind) {
    super(arity, boundReceiver, ownerClass, name, signature, options, flags);
    this.kind = kind;
  }

  /**
   * Each branch casts b to its own receiver type, so a mismatched kind fails with
   * ClassCastException. Branches run only for effect return h15.a; the rest return a built object,
   * a string or null.
   */
  @Override
  public final Object a() {
    h15 unit = h15.a;
    Object receiver = this.b;
    switch (this.kind) {
      case 0: {
        // p93.h0 runs only from API 30, and the capture session is looked up only from API 29;
        // below 29, or when na.l finds no session, the result is null.
        View view = (View) receiver;
        if (Build.VERSION.SDK_INT >= 30) {
          p93.h0(view);
        }

        if (Build.VERSION.SDK_INT >= 29) {
          ContentCaptureSession session = na.l(view);
          if (session != null) {
            return new oh0(session, view);
          }
        }

        return null;
      }
      case 1:
        return ((sp4) receiver).S();
      case 2: {
        // Nothing happens unless holder.e holds a request; the ServiceLambdaWrapper coroutine
        // wrapping the x9 is launched only while holder.f is false, otherwise the x9 is built and
        // dropped.
        AppDataHolder holder = (AppDataHolder) receiver;
        receiver = (InfoRequest) holder.e.getValue();
        if (receiver != null) {
          x9 ctxWrapper = new x9(holder, (InfoRequest) receiver, null, 3);
          if (!((Boolean) holder.f.getValue())) {
            vn1.K(ie5.J(holder),
              null, null,
              new ServiceLambdaWrapper(holder, ctxWrapper, null, 19), 3);
          }
        }

        return unit;
      }
      case 3: {
        // Remembers the current request in holder.c and returns a share file name built from
        // wall-clock millis, e.g. 42 gives device_share_42.png; with no request it returns null
        // and leaves c as it was.
        AppDataHolder holder = (AppDataHolder) receiver;
        receiver = (InfoRequest) holder.e.getValue();
        if (receiver == null) {
          return null;
        } else {
          holder.c = (InfoRequest) receiver;
          StringBuilder builder = new StringBuilder();
          builder.append("device_share_");
          builder.append(System.currentTimeMillis());
          builder.append(".png");
          return builder.toString();
        }
      }
      // Cases 4 and 5 both clear c; only case 5 also empties the value held in e.
      case 4:
        ((AppDataHolder) receiver).c = null;
        return unit;
      case 5: {
        AppDataHolder holder = (AppDataHolder) receiver;
        holder.e.setValue(null);
        holder.c = null;
        return unit;
      }
      case 6: {
        // Performs the same state update as case 7, then records the all-apps permission grant in
        // preferences, calls ItemStore.getInstance().a() and launches a RecommendCardRefresher on
        // the view model's scope with sp0.c.
        DashboardViewModel viewModel = (DashboardViewModel) receiver;
        wa4 flow = viewModel.cardState;

        Object state;
        // Read, copy through ew0.a, then offer both to j; while j returns false the value is read
        // again and the copy rebuilt, so the copy j stores is always built from the value it was
        // given as expected. Every later do-while loop here works the same way.
        do {
          state = flow.getValue();
        } while (!flow.j(state, ew0.a((ew0) state, false, false, false, false, 11)));

        AppPreferences.k("user_granted_all_apps_permission", true);
        qf4 companion = bp.g;
        ItemStore.getInstance().a();
        r80 scope = ie5.J(viewModel);
        oq0 dispatcher = zx0.a;
        vn1.K(scope, sp0.c, null,
          new RecommendCardRefresher(false, viewModel, null), 2);
        return unit;
      }
      case 7: {
        // Cases 7 to 11 only rewrite cardState through the retry loop; they differ in the last
        // argument passed to ew0.a, and case 9 also forwards pi4.a to handleAction.
        DashboardViewModel viewModel = (DashboardViewModel) receiver;
        wa4 flow = viewModel.cardState;

        Object state;
        do {
          state = flow.getValue();
        } while (!flow.j(state, ew0.a((ew0) state, false, false, false, false, 11)));

        return unit;
      }
      case 8: {
        DashboardViewModel viewModel = (DashboardViewModel) receiver;
        wa4 flow = viewModel.cardState;

        Object state;
        do {
          state = flow.getValue();
        } while (!flow.j(state, ew0.a((ew0) state, false, false, false, false, 7)));

        return unit;
      }
      case 9: {
        DashboardViewModel viewModel = (DashboardViewModel) receiver;
        wa4 flow = viewModel.cardState;

        Object state;
        do {
          state = flow.getValue();
        } while (!flow.j(state, ew0.a((ew0) state, false, false, false, false, 13)));

        // Runs only after the loop has stored the new card state.
        viewModel.handleAction(pi4.a);
        return unit;
      }
      case 10: {
        DashboardViewModel viewModel = (DashboardViewModel) receiver;
        wa4 flow = viewModel.cardState;

        Object state;
        do {
          state = flow.getValue();
        } while (!flow.j(state, ew0.a((ew0) state, false, false, false, false, 13)));

        return unit;
      }
      case 11: {
        DashboardViewModel viewModel = (DashboardViewModel) receiver;
        wa4 flow = viewModel.cardState;

        Object state;
        do {
          state = flow.getValue();
        } while (!flow.j(state, ew0.a((ew0) state, false, false, false, false, 14)));

        return unit;
      }
      case 12: {
        // When nodeOwner.f() is null every dirty node is set Inactive; when it is non-null with n
        // set, dirty nodes met on its ancestor walk get a computed state and the rest get
        // Inactive; when it is non-null without n the dirty nodes keep their state. Both sets are
        // cleared and invalidator.e reset in each of these cases.
        xf1 invalidator = (xf1) receiver;
        yu2 pendingNodes = invalidator.c;
        yu2 dirtyNodes = invalidator.d;
        cg1 nodeOwner = invalidator.a;
        sg1 pointerInputNode = nodeOwner.f();
        mg1 targetState = mg1.Inactive;
        if (pointerInputNode == null) {
          Object[] nodes = dirtyNodes.b;
          long[] metadata = dirtyNodes.a;
          // dirtyNodes keeps one metadata byte per slot, eight per long, in a, with the slot
          // contents in b at index word times 8 plus byte; metadataBound is the last word scanned,
          // and an array shorter than 2 leaves nothing to visit.
          int metadataBound = metadata.length - 2;
          if (metadataBound >= 0) {
            int metaIdx = 0;

            while (true) {
              long metaSlots = metadata[metaIdx];
              // Words failing this mask test are skipped whole; the others are walked byte by
              // byte.
              if (((~metaSlots << 7 & metaSlots) & -9187201950435737472L)
                != -9187201950435737472L) {
                // Gives 8 for each word before metadataBound and 7 for the word at it: at the
                // bound, ~0 >>> 31 is 1; below it, the complement is non-negative and the shift
                // gives 0.
                int slotSize = 8 - (~(metaIdx - metadataBound) >>> 31);

                for (int slot = 0; slot < slotSize; slot++) {
                  long slotBits = metaSlots & 255L;
                  // Only slots whose byte is below 128 are read from b, cast to qf1 and given
                  // targetState.
                  if (slotBits < 128L) {
                    qf1 node = (qf1) nodes[(metaIdx << 3) + slot];
                    node.H(targetState);
                  }

                  metaSlots >>= 8;
                }

                // A short last word ends the scan; e.g. with a of length 3 the bound is 1, word 0
                // is scanned for 8 slots and word 1 for 7.
                if (slotSize != 8) {
                  break;
                }
              }

              if (metaIdx == metadataBound) {
                break;
              }

              ++metaIdx;
            }

          }
        } else if (pointerInputNode.n) {
          // A node still in pendingNodes gets X0() before its state is taken with W0().
          if (pendingNodes.c(pointerInputNode)) {
            pointerInputNode.X0();
          }

          mg1 childState = pointerInputNode.W0();
          if (!pointerInputNode.a.n) {
            d02.b("visitAncestors called on an unattached node");
          }

          hr2 child = pointerInputNode.a;
          // The walk starts at pointerInputNode.a and climbs through the ancestor from vi5.R and
          // then each v(); after each step child restarts at chain.f of the new parent, or null
          // when there is no parent or chain.
          o72 parent = vi5.R(pointerInputNode);

          // Counts chain nodes carrying flag 1024 over the whole walk and is never reset, so once
          // a second such node has been met every later dirty node reached gets ActiveParent
          // instead of childState.
          int branchCount = 0;
          while (parent != null) {
            // A parent whose node at F.g has none of the 5120 bits in d is passed over without
            // scanning its chain.
            if ((((hr2) parent.F.g).d & 5120) != 0) {
              while (child != null) {
                int flags = child.c;
                if ((flags & 5120) != 0) {
                  if ((flags & 1024) != 0) {
                    ++branchCount;
                  }

                  if (child instanceof qf1) {
                    qf1 pointerInputNode2 = (qf1) child;
                    // Only nodes still in dirtyNodes are updated, and each is removed right after,
                    // so the sweep below gives Inactive only to dirty nodes this walk did not
                    // reach.
                    if (dirtyNodes.c(pointerInputNode2)) {
                      if (branchCount <= 1) {
                        ((qf1) child).H(childState);
                      } else {
                        ((qf1) child).H(mg1.ActiveParent);
                      }

                      dirtyNodes.l(pointerInputNode2);
                    }
                  }
                }

                child = child.e;
              }
            }

            parent = parent.v();
            bo chain;
            if (parent != null && (chain = parent.F) != null) {
              child = (un4) chain.f;
            } else {
              child = null;
            }
          }

          // Same word-by-word sweep as the null branch, now over the dirty nodes left after the
          // walk.
          Object[] nodes = dirtyNodes.b;
          long[] metadata = dirtyNodes.a;
          int lastBitIndex = metadata.length - 2;
          if (lastBitIndex >= 0) {
            int metaIndex = 0;

            while (true) {
              long chunk = metadata[metaIndex];
              if (((~chunk << 7 & chunk) & -9187201950435737472L)
                != -9187201950435737472L) {
                int shift = 8 - (~(metaIndex - lastBitIndex) >>> 31);

                for (int index = 0; index < shift; index++) {
                  long maskedChunk = chunk & 255L;
                  if (maskedChunk < 128L) {
                    qf1 node = (qf1) nodes[(metaIndex << 3) + index];
                    node.H(targetState);
                  }

                  chunk >>= 8;
                }

                if (shift != 8) {
                  break;
                }
              }

              if (metaIndex == lastBitIndex) {
                break;
              }

              ++metaIndex;
            }
          }
        }

        // f() is queried again rather than reusing pointerInputNode, so the check sees the owner's
        // value after the H calls above.
        receiver = nodeOwner.f();
        if (receiver == null
          || nodeOwner.c.W0() == targetState) {
          nodeOwner.c();
        }

        // Reached on every path through this case, so no node stays pending or dirty for the next
        // run.
        pendingNodes.b();
        dirtyNodes.b();
        invalidator.e = false;
        return unit;
      }
      case 13:
        return sg1.Z0(((xg1) receiver).v);
      case 14: {
        // Builds the help dialog text: an SOC section of key=value lines from DeviceUtils.d(),
        // e.g. key cores with value 8 gives "cores=8", a device section with Build.DEVICE, MODEL
        // and PRODUCT, then the results of 13 HelperCenterActivity.D lookups joined with nothing
        // between them; the title comes from a string resource.
        HelperCenterActivity activity = (HelperCenterActivity) receiver;
        receiver = HelperCenterActivity.C;
        activity.getClass();
        StringBuilder builder = new StringBuilder();
        Iterator iterator = DeviceUtils.d().entrySet().iterator();

        while (iterator.hasNext()) {
          Map.Entry entry = (Map.Entry) iterator.next();
          builder.append((String) entry.getKey());
          builder.append("=");
          builder.append((String) entry.getValue());
          builder.append("\n");
        }

        String soc = builder.toString();
        builder = new StringBuilder();
        builder.append(HelperCenterActivity.D("ro.product.marketname"));
        builder.append(HelperCenterActivity.D("ro.vendor.oplus.market.name"));
        builder.append(HelperCenterActivity.D("ro.oppo.market.name"));
        builder.append(HelperCenterActivity.D("ro.config.marketing_name"));
        builder.append(HelperCenterActivity.D("ro.vendor.asus.product.mkt_name"));
        builder.append(HelperCenterActivity.D("ro.lge.petname"));
        builder.append(HelperCenterActivity.D("ro.boot.vendor.lge.petname"));
        builder.append(HelperCenterActivity.D("ro.vivo.internet.name"));
        builder.append(HelperCenterActivity.D("ro.vendor.vivo.market.name"));
        builder.append(HelperCenterActivity.D("ro.product.odm.marketname"));
        builder.append(HelperCenterActivity.D("ro.vendor.product.ztename"));
        builder.append(HelperCenterActivity.D("transsion.device.name"));
        builder.append(HelperCenterActivity.D("persist.sys.tran.device.name"));
        String marketName = builder.toString();
        builder = new StringBuilder();
        builder.append("-------SOC info-----\n");
        builder.append(soc);
        // A line break is added after a non-empty SOC block when fd4.h0 returns false for it and
        // "\n"; since each SOC line already ends in "\n", the next append leaves a blank line
        // before the device header, and an empty block gives one too.
        if (soc.length() > 0 && !fd4.h0(soc, "\n", false)) {
          builder.append('\n');
        }

        builder.append("\n");
        builder.append("-------Device info-----\n");
        builder.append("Device=");
        builder.append(Build.DEVICE);
        builder.append("\n");
        builder.append("Model=");
        builder.append(Build.MODEL);
        builder.append("\n");
        builder.append("Product=");
        builder.append(Build.PRODUCT);
        builder.append('\n');
        builder.append(marketName);
        String report = builder.toString();
        String title =
          activity.getString(R.string.helper_center_feedback_dialog_title);
        return new HelpDialogData(Objects.requireNonNull(title),
        report);
      }
      case 15: {
        // Sends "home_back" to A on a new mm1 built from 21 and this activity, then sets f on the
        // object D() returns.
        MainActivity mainActivity = (MainActivity) receiver;
        new mm1(21, mainActivity).A("home_back");
        mainActivity.D().f = true;
        return unit;
      }
      case 16: {
        MainActivity mainActivity = (MainActivity) receiver;
        wj1 fragmentManager = mainActivity.s();
        fragmentManager.getClass();
        // The dialog is added only when Q() is false and no fragment already carries the
        // ExitConfirmDialog tag, which keeps a second copy from stacking; the show event is logged
        // only in that case.
        if (!fragmentManager.Q() && fragmentManager.E(
          "ExitConfirmDialog") == null) {
          tr transaction = new tr(fragmentManager);
          InternalComponentRegistry internalComponentRegistry =
            new InternalComponentRegistry();
          transaction.h(0, internalComponentRegistry,
            "ExitConfirmDialog", 1);
          transaction.e();
          AnalyticsTracker tracker = AnalyticsTracker.b;
          Bundle bundle = new Bundle();
          bundle.putString("action", "show");
          tracker.e(bundle, "exitcfm_dialog");
        }

        // The show time is saved to preferences whether or not the dialog was added on this call.
        mainActivity.D();
        AppPreferences prefs = AppPreferences.b;
        long currentTimeMillis = System.currentTimeMillis();
        SharedPreferences preferences = AppPreferences.c;
        Editor lastExitConfirmDialogShowTimeEditor =
          preferences.edit();
        lastExitConfirmDialogShowTimeEditor.putLong("last_exit_confirm_dialog_show_time", currentTimeMillis).apply();
        return unit;
      }
      case 17:
        ((MainActivity) receiver).finish();
        return unit;
      case 18: {
        // Cases 18 to 20 rewrite kl2.d through the retry loop, differing only in the first boolean
        // and last argument given to ProState.a.
        wa4 stateFlow = ((kl2) receiver).d;

        Object state;
        do {
          state = stateFlow.getValue();
        } while (!stateFlow.j(state, ProState.a((ProState) state, true, false, 2)));

        return unit;
      }
      case 19: {
        wa4 stateFlow = ((kl2) receiver).d;

        Object state;
        do {
          state = stateFlow.getValue();
        } while (!stateFlow.j(state, ProState.a((ProState) state, false, false, 2)));

        return unit;
      }
      case 20: {
        wa4 stateFlow = ((kl2) receiver).d;

        Object state;
        do {
          state = stateFlow.getValue();
        } while (!stateFlow.j(state, ProState.a((ProState) state, false, false, 1)));

        return unit;
      }
      case 21: {
        kf3 viewModel = (kf3) receiver;
        // The click_pay event is logged under proInsertPage before the SuspendWorker with a fresh
        // hf3 is launched on the view model's scope.
        AnalyticsTracker analyticsTracker = AnalyticsTracker.b;
        Bundle bundle = new Bundle();
        bundle.putString("action", "click_pay");
        analyticsTracker.e(bundle, "proInsertPage");
        hf3 payment = new hf3();
        vn1.K(ie5.J(viewModel),
          null, null,
          new SuspendWorker(viewModel, payment, null, 10), 3);
        return unit;
      }
      case 22: {
        bs3 service = (bs3) receiver;
        wi0 scope = service.a;
        // Both coroutineScope and connectionManager must be set before this runs; when either is
        // null a32.K gets the field name, and if it returns, throw null raises a
        // NullPointerException.
        if (scope == null) {
          a32.K("coroutineScope");
          throw null;
        } else {
          // Order matters here: wp.A on the scope, then f(), then closing manager.f; anything
          // close throws is rethrown unchanged, checked or not.
          wp.A(scope, null);
          service.f();
          yr3 manager = service.d;
          if (manager != null) {
            try {
              manager.f.close();
            } catch (Throwable throwable) {
              throw rethrow(throwable);
            }
            return unit;
          } else {
            a32.K("connectionManager");
            throw null;
          }
        }
      }
      case 23: {
        wa4 stateFlow = ((AppListViewModel) receiver).refreshState;
        Boolean value = false;
        stateFlow.getClass();
        stateFlow.l(null, value);
        return unit;
      }
      case 24: {
        AppListViewModel viewModel = (AppListViewModel) receiver;
        viewModel.getClass();
        r80 scope = ie5.J(viewModel);
        oq0 dispatcher = zx0.a;
        vn1.K(scope, al2.a, null, new ap(viewModel, null, 19), 2);
        return unit;
      }
      case 25: {
        CameraInfoViewModel viewModel = (CameraInfoViewModel) receiver;
        wa4 stateFlow = viewModel.uiState;
        // Only while the note is showing is the preference written and the state replaced by a
        // TabCameraUiState.copy through the retry loop; otherwise nothing changes.
        if (((TabCameraUiState) stateFlow.getValue()).showNote) {
          Editor noteEditor =
            AppPreferences.c.edit();
          noteEditor.putBoolean("got_camera_note", true).apply();

          Object state;
          do {
            state = stateFlow.getValue();
          } while (!stateFlow.j(state, TabCameraUiState.copy((TabCameraUiState) state, false, null, null, null, 15)));

          return unit;
        }

        return unit;
      }
      case 26: {
        // Cases 26 to 28 and the default branch all rewrite GpuSaveArgs.j the same way, differing
        // only in the last argument to ph4.a; the default also receives every kind outside 0 to
        // 28.
        GpuSaveArgs args = (GpuSaveArgs) receiver;
        wa4 stateFlow = args.j;

        Object state;
        do {
          state = stateFlow.getValue();
        } while (!stateFlow.j(state, ph4.a((ph4) state, false,
          null, false, false, null, null, 55)));

        return unit;
      }
      case 27: {
        GpuSaveArgs args = (GpuSaveArgs) receiver;
        wa4 stateFlow = args.j;

        Object state;
        do {
          state = stateFlow.getValue();
        } while (!stateFlow.j(state, ph4.a((ph4) state, false,
          null, false, false, null, null, 62)));

        return unit;
      }
      case 28: {
        GpuSaveArgs viewModel = (GpuSaveArgs) receiver;
        wa4 stateFlow = viewModel.j;

        Object state;
        do {
          state = stateFlow.getValue();
        } while (!stateFlow.j(state, ph4.a((ph4) state, false,
          null, false, false, null, null, 47)));

        return unit;
      }
      default: {
        wa4 stateFlow = ((GpuSaveArgs) receiver).j;

        Object state;
        do {
          state = stateFlow.getValue();
        } while (!stateFlow.j(state, ph4.a((ph4) state, false,
          null, false, false, null, null, 31)));

        return unit;
      }
    }
  }

  // Rethrows any throwable unchanged, checked ones included.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable leaves as it came; the
    // RuntimeException return type only lets callers write throw rethrow(t), and no call ever
    // returns.
    throw (T) thrown;
  }
}
