/*
 * Bottom sheet for editing one MonitorConfig held in CustomMonitorViewModel.monitorState.
 * onCreateView collects the required views into a FragmentBinding. onViewCreated tints the
 * controls, attaches their listeners and then fills them from the current state. addChip adds one
 * closable chip per MonitorItem. While the sheet is resumed, the monitor_preview entry is removed
 * and the edited monitor is updated with false. On pause, a copy of the state is shown and the
 * monitor is updated with true, and work queued on mainHandler or previewJob is dropped with the
 * view.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.slider.Slider;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.monitor.MonitorManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class CustomMonitorBottomSheet extends BaseBottomSheetDialogFragment {
    /**
     * Null until onCreateView has found every required view; each later read checks it and throws
     * an uninitialized-property error named viewBinding.
     */
    public FragmentBinding binding;
    public boolean initialized;
    /**
     * Pending preview task, cancelled and cleared by releasePreview.
     */
    public WorkHandle previewJob;
    /**
     * Holder built from the view model class plus store, factory and extras producers; read it
     * through getViewModel.
     */
    public final TorchState viewModel;
    /**
     * Bound to the main looper, so posted work runs on the UI thread; releasePreview empties its
     * queue.
     */
    public final Handler mainHandler;

    public CustomMonitorBottomSheet() {
        super();
        // ActionRunner with 0 serves as the factory producer; the same class with 1 to 4 drives
        // the move buttons in onViewCreated.
        ActionRunner factoryProducer = new ActionRunner(this, 0);
        ProducerFunction ownerProducer = new ProducerFunction(8, this);
        // The store and extras producers below both read this one LazyValue, so they resolve the
        // same owner.
        LazyValue lazyOwner = Lazies.create(new ProducerFunction(9, ownerProducer));
        ClassReference viewModelClass = ClassReferences.get(CustomMonitorViewModel.class);
        LazyOwnerFunction storeProducer = new LazyOwnerFunction(lazyOwner, 2);
        LazyOwnerFunction extrasProducer = new LazyOwnerFunction(lazyOwner, 3);
        viewModel = new TorchState(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup cont) {
        // Serves only as a null check: a null inflater throws NullPointerException here.
        inflater.getClass();
        // Inflated without attaching, because the fragment adds the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.dialog_custom_bottom_sheet, cont, false);
        View v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.btn_add)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.btn_add)));
            return null;
        }
        ImageView btnAdd = (ImageView) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.btn_confirm)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.btn_confirm)));
            return null;
        }
        MaterialButton btnConfirm = (MaterialButton) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.btn_move_down)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.btn_move_down)));
            return null;
        }
        ImageView btnMoveDown = (ImageView) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.btn_move_left)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.btn_move_left)));
            return null;
        }
        ImageView btnMoveLeft = (ImageView) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.btn_move_right)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.btn_move_right)));
            return null;
        }
        ImageView btnMoveRight = (ImageView) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.btn_move_up)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.btn_move_up)));
            return null;
        }
        ImageView btnMoveUp = (ImageView) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.chip_color_dark)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.chip_color_dark)));
            return null;
        }
        Chip chipColorDark = (Chip) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.chip_color_light)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.chip_color_light)));
            return null;
        }
        Chip chipColorLight = (Chip) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.chip_display_name)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.chip_display_name)));
            return null;
        }
        Chip chipDisplayName = (Chip) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.chip_layout_horizontal)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.chip_layout_horizontal)));
            return null;
        }
        Chip chipLayoutHorizontal = (Chip) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.chip_layout_vertical)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.chip_layout_vertical)));
            return null;
        }
        Chip chipLayoutVertical = (Chip) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.chip_not_display_name)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.chip_not_display_name)));
            return null;
        }
        Chip chipNotDisplayName = (Chip) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.contents_container)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.contents_container)));
            return null;
        }
        LinearLayout contentsContainer = (LinearLayout) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.edit_text_input)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.edit_text_input)));
            return null;
        }
        EditText editTextInput = (EditText) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.slider_container_padding)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.slider_container_padding)));
            return null;
        }
        Slider sliderContainerPadding = (Slider) v;
        if ((v = ComposeUtils.findDescendantView(view, R.id.slider_item_spacing)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.slider_item_spacing)));
            return null;
        }
        Slider sliderItemSpacing = (Slider) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.slider_text_size)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.slider_text_size)));
            return null;
        }
        Slider sliderTextSize = (Slider) v;

        if ((v = ComposeUtils.findDescendantView(view, R.id.slider_transparency)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.slider_transparency)));
            return null;
        }
        Slider sliderTransparency = (Slider) v;

        // The title view must exist but is not kept in the binding.
        if ((TextView) (v = ComposeUtils.findDescendantView(view, R.id.text_title)) == null) {
            Logger.error("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_title)));
            return null;
        }

        LinearLayout root;

        // The root is cast to LinearLayout, so the layout's root must be one; the binding holds
        // every view found above.
        this.binding = new FragmentBinding(
                root = (LinearLayout) view,
                btnAdd,
                btnConfirm,
                btnMoveDown,
                btnMoveLeft,
                btnMoveRight,
                btnMoveUp,
                chipColorDark,
                chipColorLight,
                chipDisplayName,
                chipLayoutHorizontal,
                chipLayoutVertical,
                chipNotDisplayName,
                contentsContainer,
                editTextInput,
                sliderContainerPadding,
                sliderItemSpacing,
                sliderTextSize,
                sliderTransparency
        );
        // Only null-checks the root before returning it.
        root.getClass();
        return root;
    }

    @Override
    public final void onDestroyView() {
        // Drops queued handler work and the preview task once the view is gone, so neither
        // outlives it.
        super.onDestroyView();
        this.releasePreview();
    }

    @Override
    public final void onResume() {
        called = true;
        CustomMonitorViewModel viewModel = this.getViewModel();
        viewModel.applyScreenSize(this.requireContext());
        // monitorState must already hold a MonitorConfig: getClass() throws on null and the cast
        // fails on any other type.
        Object value = viewModel.monitorState.getValue();
        value.getClass();
        MonitorConfig currentState = (MonitorConfig) value;
        MonitorManager monitorManager = MonitorManager.instance;
        // The preview entry is removed, and the edited monitor is updated with false, while the
        // sheet is in front; onPause reverses this with true.
        monitorManager.removeMonitor("monitor_preview");
        monitorManager.updateMonitor(currentState.getId(), false);
    }

    @Override
    public final void onPause() {
        called = true;
        CustomMonitorViewModel viewModel = this.getViewModel();
        // Despite its name, this is the Context later passed to applyScreenSize.
        Context screenSize = this.requireContext();

        Object value = viewModel.monitorState.getValue();
        value.getClass();
        MonitorConfig currentState = (MonitorConfig) value;
        MonitorManager monitorManager = MonitorManager.instance;
        // Shows a copy of currentState made by MonitorConfig.copy before the screen size is
        // applied and the same monitor id is updated with true.
        monitorManager.showMonitor(MonitorConfig.copy(
                currentState,
                null,
                false,
                0.0f,
                0.0f,
                false,
                0.0f,
                0.0f,
                0,
                0,
                0,
                0,
                0L,
                0L,
                false,
                false,
                null,
                245758
        ));
        viewModel.applyScreenSize(screenSize);
        monitorManager.updateMonitor(currentState.getId(), true);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Passed to every SliderStyler.apply call below.
        float sliderDragSize = 40f;
        view.getClass();
        ArrayList list = ThemeRegistry.listeners;
        ThemeColors themeColors = ThemeColors.instance;
        int sliderColor0 = ThemeColors.getPrimaryColor();
        int sliderColor1 = ThemeColors.getAccentColor();

        // The sheet container is this view's parent; its BottomSheetBehavior gets 3 through N and
        // field m set to 480 dp in pixels.
        ViewParent par = view.getParent();
        par.getClass();

        BottomSheetBehavior cs = BottomSheetBehavior.C((View) par);
        cs.N(3);
        cs.m = DpUtil.dpToPx(480);
        ThemeColors.getPrimaryColor();
        int color1 = ThemeColors.getAccentColor();

        // Every binding read below repeats this guard, which throws before any control is touched
        // if the binding was never built.
        FragmentBinding v = this.binding;
        View view2;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }
        int btnConfirmColor1 = color1;
        // Only slot 0 is used; it holds the accent color for the checked state.
        int[] colorsSrc = new int[2];
        colorsSrc[0] = btnConfirmColor1;
        view2 = (MaterialButton) v.confirmButton;
        MaterialButton btnConfirm = (MaterialButton) view2;
        HashMap map = TintHelper.cache;
        Context context = btnConfirm.getContext();
        context.getClass();
        // Stroke is the accent when checked, otherwise the theme's colorOnSurface at 12 percent
        // alpha.
        ColorStateList colorStateList = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_checked},
                        new int[0]
                },
                new int[]{
                        colorsSrc[0],
                        AppUtils.withAlpha(0.12f, AppUtils.getThemeColor(R.attr.colorOnSurface, context))
                }
        );
        btnConfirm.setStrokeColor(colorStateList);
        TintHelper.tintButton(btnConfirm, color1);
        v = this.binding;
        EditText edtInput;

        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }
        edtInput = (EditText) v.inputText;
        TintHelper.tintEditText(color1, edtInput);
        v = this.binding;
        Chip chip0;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }
        chip0 = (Chip) v.lightColorChip;
        // All six chips get the same accent tint as the confirm button and the input.
        TintHelper.tintChip(color1, chip0);
        v = this.binding;
        Chip chip1;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }
        chip1 = (Chip) v.darkColorChip;
        TintHelper.tintChip(color1, chip1);
        v = this.binding;
        Chip chip2;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }
        chip2 = (Chip) v.showNameChip;
        TintHelper.tintChip(color1, chip2);
        v = this.binding;
        Chip chip3;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }
        chip3 = (Chip) v.hideNameChip;
        TintHelper.tintChip(color1, chip3);
        v = this.binding;
        Chip chip4;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }
        chip4 = (Chip) v.verticalChip;
        TintHelper.tintChip(color1, chip4);
        v = this.binding;
        Chip chip5;
        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }
        chip5 = (Chip) v.horizontalChip;
        TintHelper.tintChip(color1, chip5);
        v = this.binding;

        if (v == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        edtInput = (EditText) v.inputText;
        // Listeners are attached before the controls are filled from monitorState further down, so
        // the setText and setChecked calls there can already fire them.
        edtInput.addTextChangedListener(new InputTextWatcher(0, this));
        FragmentBinding v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }
        // ClickActionHandler with 0 handles the add button; with 1 it handles confirm.
        v1.addButton.setOnClickListener(new ClickActionHandler(this, 0));
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        chip1 = (Chip) v1.lightColorChip;
        // Only one chip of each pair gets a listener: light color with 0, vertical layout with 1
        // and show name with 2.
        chip1.setOnCheckedChangeListener(new ChipCheckedListener(this, 0));
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        chip3 = (Chip) v1.verticalChip;
        chip3.setOnCheckedChangeListener(new ChipCheckedListener(this, 1));
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        chip2 = (Chip) v1.showNameChip;
        chip2.setOnCheckedChangeListener(new ChipCheckedListener(this, 2));
        // One styler with the primary and accent colors is applied to all four sliders. Each
        // slider then gets its own SliderChangeListener index: transparency 0, text size 1,
        // padding 2, spacing 3.
        SliderStyler helper = new SliderStyler(sliderColor0, sliderColor1, 1);
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        helper.apply((Slider) v1.transparencySlider, sliderDragSize);
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        SliderChangeListener adapter = new SliderChangeListener(this, 0);
        ((Slider) v1.transparencySlider).a(adapter);
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        helper.apply((Slider) v1.textSizeSlider, sliderDragSize);
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        adapter = new SliderChangeListener(this, 1);
        ((Slider) v1.textSizeSlider).a(adapter);
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        helper.apply((Slider) v1.paddingSlider, sliderDragSize);
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        adapter = new SliderChangeListener(this, 2);
        ((Slider) v1.paddingSlider).a(adapter);
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        helper.apply((Slider) v1.spacingSlider, sliderDragSize);
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        adapter = new SliderChangeListener(this, 3);
        ((Slider) v1.spacingSlider).a(adapter);
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        view2 = (ImageView) v1.moveUpButton;
        ImageView btnMoveUp = (ImageView) view2;
        ActionRunner listener = new ActionRunner(this, 1);
        // Move buttons use touch listeners rather than click listeners; each MoveTouchListener
        // wraps an ActionRunner told apart by its integer: 1 up, 2 down, 3 left, 4 right.
        btnMoveUp.setOnTouchListener(new MoveTouchListener(this, listener));
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        view2 = (ImageView) v1.moveDownButton;
        ImageView btnMoveDown = (ImageView) view2;
        listener = new ActionRunner(
                this,
                2
        );
        btnMoveDown.setOnTouchListener(new MoveTouchListener(this, listener));
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        view2 = (ImageView) v1.moveLeftButton;
        ImageView btnMoveLeft = (ImageView) view2;
        listener = new ActionRunner(
                this,
                3
        );
        btnMoveLeft.setOnTouchListener(new MoveTouchListener(this, listener));
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        view2 = (ImageView) v1.moveRightButton;
        ImageView btnMoveRight = (ImageView) view2;
        listener = new ActionRunner(
                this,
                4
        );
        btnMoveRight.setOnTouchListener(new MoveTouchListener(this, listener));
        v1 = this.binding;
        if (v1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        view2 = (MaterialButton) v1.confirmButton;
        MaterialButton btnConfirm2 = (MaterialButton) view2;
        btnConfirm2.setOnClickListener(new ClickActionHandler(this, 1));
        // getClass() throws NullPointerException if the view model holds no state yet.
        Object monitorStateVal = this.getViewModel().monitorState.getValue();
        monitorStateVal.getClass();
        MonitorConfig monitorState = (MonitorConfig) monitorStateVal;
        FragmentBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        EditText etInput = (EditText) binding.inputText;
        etInput.setText(monitorState.getTitle());
        Chip chipColorDark = (Chip) binding.darkColorChip;
        chipColorDark.setChecked(monitorState.isDark());
        Chip chipColorLight = (Chip) binding.lightColorChip;
        chipColorLight.setChecked(!monitorState.isDark());
        Chip chipDisplayName = (Chip) binding.showNameChip;
        chipDisplayName.setChecked(monitorState.isShowName());
        Slider sliderTextSize = (Slider) binding.textSizeSlider;
        // Maps text size 8 to 0 and 28 to 100; a size of 18 gives (18 - 8) / 20 * 100 = 50.
        sliderTextSize.setValue((monitorState.getTextSize() - 8.0F) / 20.0F * 100.0F);
        Slider sliderTransparency = (Slider) binding.transparencySlider;
        // Transparency is stored as a fraction, so 0.4 sets 40.
        sliderTransparency.setValue(monitorState.getTransparency() * 100.0F);
        Chip chipLayoutVertical = (Chip) binding.verticalChip;
        chipLayoutVertical.setChecked(monitorState.isVertical());
        Chip chipLayoutHorizontal = (Chip) binding.horizontalChip;
        chipLayoutHorizontal.setChecked(!monitorState.isVertical());
        Slider sliderContainerPadding = (Slider) binding.paddingSlider;
        // Padding 0 to 12 maps onto 0 to 100; 6 gives 50.
        sliderContainerPadding.setValue(monitorState.getContainerPadding() / 12.0F * 100.0F);
        Slider sliderItemSpacing = (Slider) binding.spacingSlider;
        // Spacing is offset by layout: vertical maps 0..10 and horizontal 2..12, so vertical 5 and
        // horizontal 7 both give 50.
        sliderItemSpacing.setValue(monitorState.isVertical() ? (monitorState.getItemSpacing() - 0.0F) / 10.0F * 100.0F : (monitorState.getItemSpacing() - 2.0F) / 10.0F * 100.0F);
        LinearLayout contentsContainer = (LinearLayout) binding.contentsContainer;
        // Existing chips are cleared first, so refilling does not duplicate them.
        contentsContainer.removeAllViews();

        // Items are cast from getItems without a check and become chips in list order.
        for (MonitorItem cus : (List<MonitorItem>) monitorState.getItems()) {
            this.addChip(cus);
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        Dialog dialog = super.onCreateDialog(bundle);
        // Tapping outside does not dismiss the sheet.
        dialog.setCanceledOnTouchOutside(false);
        // DialogShowListener with 3 is attached before the dialog is returned, so it runs when the
        // sheet first appears.
        dialog.setOnShowListener(
                new DialogShowListener(
                        3,
                        this
                )
        );
        Window window;
        if ((window = dialog.getWindow()) != null) {
            // A dim amount of 0 leaves whatever is behind the sheet undarkened.
            window.setDimAmount(0f);
        }

        if ((window = dialog.getWindow()) != null) {
            window.addFlags(Integer.MIN_VALUE);
        }

        return dialog;
    }

    public final void addChip(final MonitorItem cus) {
        LayoutInflater inflater = this.getLayoutInflater();
        FragmentBinding fragmentBinding = this.binding;
        if (fragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
            return;
        }

        ViewGroup contentsContainer = (LinearLayout) fragmentBinding.contentsContainer;
        // Inflated against the container for its layout parameters, then added explicitly as the
        // last child.
        View view = inflater.inflate(R.layout.item_custom_monitor_chip_content, contentsContainer, false);
        contentsContainer.addView(view);

        if (view != null) {
            // The inflated root itself must be the Chip.
            Chip chip = (Chip) view;
            TypedWrapper wrapper = new TypedWrapper(6, chip);
            chip.setText(cus.name);
            // The item is stored as the chip's tag so it can be read back from the view.
            chip.setTag(cus);
            // The close listener receives the wrapper, this sheet, the item and 2.
            chip.setOnCloseIconClickListener(
                    new ChipCloseListener(
                            wrapper, this, cus, 2
                    )
            );
        } else {
            Logger.error("rootView");
        }
    }

    public final CustomMonitorViewModel getViewModel() {
        // The cast requires the holder to produce a CustomMonitorViewModel.
        return (CustomMonitorViewModel) this.viewModel.getValue();
    }

    public final void releasePreview() {
        // A null token removes every pending callback and message on this handler, not just
        // preview ones.
        this.mainHandler.removeCallbacksAndMessages(null);
        CancellableTask job = this.previewJob;

        if (job != null) {
            job.cancel(null);
        }

        // Cleared even when already null, so a repeated call only sweeps the handler again.
        this.previewJob = null;
    }
}
