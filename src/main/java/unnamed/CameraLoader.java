/*
 * Loads the camera tab as a suspend lambda whose kind picks the job. Kind 0 runs straight through
 * and returns the camera list. Any other kind is a resumable state machine: it calls a kind-0 copy
 * on the IO dispatcher, then reads features for the first camera with a kind-13
 * DeviceInfoSuspendLambda when one exists, and finally writes cameras, selected id and features
 * into viewModel.uiState. The label field records where to resume, and cameras and selectedId are
 * fields so they survive a suspension.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The camera tab's first load (kind 21): lists the cameras on the io dispatcher (kind 0), selects
 * the first one, reads its characteristics, and publishes all of it as the loaded state.
 */
public final class CameraLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraInfoViewModel viewModel;
    public final int kind;
    /**
     * 0 before the start, 1 after the camera listing was requested, 2 after the feature read was
     * requested; any other value means resume was called before invoke.
     */
    private int label;
    private List cameras;
    private String selectedId;

    public CameraLoader(CameraInfoViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored and the view model and kind are kept, so each invoke runs
        // a fresh lambda from label 0.
        return new CameraLoader(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CameraLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Kind 0 never suspends, so it skips the label machine and hands the list straight back to
        // the withContext call in case 0.
        if (kind == 0) {
            ResultKt.throwOnFailure(outcome);
            return listCameras();
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object features;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(outcome);
                label = 1;
                // If withContext finished without suspending, its list falls through into case 1;
                // otherwise a later resume enters case 1 with the listing as outcome.
                Object listed = BuildersKt.withContext(Dispatchers.getIO(), new CameraLoader(viewModel, null, 0), this);
                if (listed == suspended) {
                    return suspended;
                }
                outcome = listed;
            }
            // fall through
            case 1: {
                ResultKt.throwOnFailure(outcome);
                cameras = (List) outcome;
                // Only the first listed camera is selected; an empty list leaves selectedId null
                // and features empty, and the second IO call is skipped.
                selectedId = cameras.isEmpty() ? null : ((CameraSelectorUi) cameras.get(0)).cameraId;
                if (selectedId == null) {
                    features = EmptyList.INSTANCE;
                    break;
                }
                label = 2;
                features = BuildersKt.withContext(Dispatchers.getIO(), new DeviceInfoSuspendLambda(viewModel, selectedId, null, 13), this);
                if (features == suspended) {
                    return suspended;
                }
                break;
            }
            case 2:
                // Resumed after the feature read: cameras and selectedId come from the fields that
                // case 1 set before suspending.
                ResultKt.throwOnFailure(outcome);
                features = outcome;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MutableStateFlow flow = viewModel.uiState;
        Object current;
        // compareAndSet fails if another writer replaced the state between the read and the write;
        // the loop then rereads, so no concurrent update is lost.
        do {
            current = flow.getValue();
            // Mask 16 keeps showNote; loading ends.
        } while (!flow.compareAndSet(current, TabCameraUiState.copy((TabCameraUiState) current, false, cameras, selectedId, (List) features, 16)));
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: the cameras the camera service lists, as the tab shows them. No camera service, an
     * unreadable id list, or a camera whose info cannot be built leaves those out instead of failing
     * (as DeviceInfoTask's job 11 does).
     */
    private List listCameras() {
        // "camera" is the value of Context.CAMERA_SERVICE; a missing service, or one of another
        // type, gives an empty list.
        Object service = viewModel.app.getSystemService("camera");
        if (!(service instanceof CameraManager)) {
            return EmptyList.INSTANCE;
        }
        CameraManager manager = (CameraManager) service;
        String[] ids;
        try {
            ids = manager.getCameraIdList();
        } catch (Throwable e) {
            return EmptyList.INSTANCE;
        }
        ArrayList list = new ArrayList();
        for (String id : ids) {
            CameraSelectorUi info;
            try {
                info = viewModel.buildCameraInfo(manager, id);
            } catch (Throwable e) {
                info = null;
            }
            if (info != null) {
                list.add(info);
            }
        }
        return list;
    }
}
