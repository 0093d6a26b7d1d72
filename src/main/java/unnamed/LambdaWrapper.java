/*
 * Packs three captured objects and a selector into one two-argument BiCallback, so many different
 * calls can share a single callback type. invoke switches on switchId, casts firstArg, secondArg
 * and thirdArg to the types that branch expects, and forwards them. Most branches read arg1 as a
 * UiComposer and arg2 as an Integer. Branch 10 reads two Floats, and branch 11 reads an Integer
 * menu choice and an AppInfo. Every branch returns VoidResult.INSTANCE, and a selector paired with
 * the wrong objects fails with ClassCastException at its first cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.braronor.deviceinfo.R;
import com.velvonor.lib.appinfo.AppInfoActivity;
import com.velvonor.lib.appinfo.ManifestActivity;

import java.util.Collection;
import java.util.List;

public final class LambdaWrapper implements BiCallback {
    /**
     * Values 0 to 22 each have their own case in invoke; any other value falls into the default
     * branch.
     */
    public final int switchId;
    /**
     * The three captured objects have types that depend on switchId; they are stored unchecked, so
     * a mismatch shows up only when invoke casts them.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Always selects branch 9; the ScopeHolder goes into secondArg and the StateOwner into
     * firstArg, which matches the casts in that branch.
     */
    public LambdaWrapper(ScopeHolder secondArg, StateOwner firstArg, Function0<Object> thirdArg, int i) {
        this.switchId = 9;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Parameters arrive in the order first, third, second; each is stored under its own field
     * name, so the ContentView becomes secondArg.
     */
    public LambdaWrapper(Object firstArg, Object thirdArg, ContentView secondArg, int i, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    public LambdaWrapper(Object firstArg, Object secondArg, Object thirdArg, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    public LambdaWrapper(Object firstArg, Object secondArg, Object thirdArg, int i, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int switchId = this.switchId;
        // Branches 1 and 4 compare composer.rememberedValue() with this marker. Only on a match do
        // they build a new object and store it with updateRememberedValue; otherwise they use the
        // returned value as it is.
        EmptyMarker sentinel = Sentinels.EMPTY;
        VoidResult unit = VoidResult.INSTANCE;
        Object first = this.firstArg;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        switch (switchId) {
            case 0: {
                StateOwner owner = (StateOwner) first;
                DensityScope density = (DensityScope) second;
                Function0<Object> action = (Function0<Object>) third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // arg2 is only dereferenced, which throws NullPointerException when it is null.
                // The callee gets the fixed UiHelpers.mixBits(1) rather than arg2, and the same
                // pattern with other constants recurs in most branches below.
                ListenerLoader.load(owner, density, action, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 1: {
                ColorProvider modifier = (ColorProvider) first;
                MutableStateValue value = (MutableStateValue) second;
                ComposeContent content = (ComposeContent) third;
                UiComposer composer = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                // The two low bits of arg2 decide whether the body runs. For arg2 = 3,
                // shouldExecute gets (1, true); for arg2 = 2 it gets (0, false). When
                // shouldExecute declines, skipToGroupEnd skips the group instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object state = composer.rememberedValue();
                    // The SetterFunction wrapping the MutableStateValue is created only when the
                    // slot holds the marker, so later runs reuse the stored one.
                    if (state == sentinel) {
                        state = new SetterFunction(value, 0);
                        composer.updateRememberedValue(state);
                    }
                    ColorProvider modifier1 = ComposeUtils.applyPointerModifier(modifier, (DensityScope) state);
                    LaunchedEffectState effect = ModifierFactory.create(JobKey.DEFAULT, true);
                    // Long.hashCode folds the 64-bit compositeKey into an int by XOR-ing its two
                    // halves; a key of 1L << 32 gives 1.
                    int hashCode = Long.hashCode(composer.compositeKey);
                    Anchor anchor = composer.currentAnchor();
                    ColorProvider composed = ModifierUtils.compose(composer, modifier1);
                    ComposeDefaults.INSTANCE.getClass();
                    NodeFactory factory = ComposeNode.CONSTRUCTOR;
                    // startNode is paired with endNode(true) below. composer.inserting picks
                    // between creating a fresh node from the factory and reusing the existing
                    // node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // After create or reuse, the node gets its policy, anchor, boxed hash, update
                    // hook and then the composed modifier, and only after that is content invoked
                    // with 0.
                    UnitUtils.setValue(ComposeNode.SET_POLICY, composer, effect);
                    UnitUtils.setValue(ComposeNode.SET_ANCHOR, composer, anchor);
                    Integer hashBoxed = hashCode;
                    UnitUtils.setValue(ComposeNode.SET_HASH, composer, hashBoxed);
                    UnitUtils.reusableNode(ComposeNode.UPDATE_NODE, composer);
                    UnitUtils.setValue(ComposeNode.SET_MODIFIER, composer, composed);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColorProvider modifier = (ColorProvider) first;
                TimeMapper mapper = (TimeMapper) second;
                ComposeContent content = (ComposeContent) third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the captured modifier, mapper and content with the fixed flag
                // mixBits(3079) instead of arg2.
                UnitUtils.renderCondition(modifier, mapper, content, composer, UiHelpers.mixBits(3079));
                return unit;
            }
            case 3: {
                ColorProvider modifier = (ColorProvider) first;
                ViewModelRef viewModelRef = (ViewModelRef) second;
                ComposeContent content = (ComposeContent) third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Same forwarding shape as branch 2, with a ViewModelRef in place of the mapper
                // and the flag mixBits(385).
                MeasureSupport.measure(modifier, viewModelRef, content, composer, UiHelpers.mixBits(385));
                return unit;
            }
            case 4: {
                ToolbarConfig config = (ToolbarConfig) first;
                String label = (String) second;
                Activity activity = (Activity) third;
                UiComposer composer = (UiComposer) arg1;
                int intValue = (Integer) arg2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // config.isCompact chooses between a scrollable title styled from the config
                    // and a plain large title. Each path opens a replace group with its own fixed
                    // key and ends with endNode(false).
                    if (config.isCompact) {
                        composer.startReplaceGroup(452591958);
                        // Two remembered slots are read in a fixed order: the ScrollPosition
                        // first, then a ScrollEffect built from it. The effect needs the scroll
                        // state, so it has to come second.
                        Object state = composer.rememberedValue();
                        if (state == sentinel) {
                            state = new ScrollPosition();
                            composer.updateRememberedValue(state);
                        }
                        ScrollPosition scrollState = (ScrollPosition) state;
                        Object effectState = composer.rememberedValue();
                        if (effectState == sentinel) {
                            effectState = new ScrollEffect(scrollState, null, 5);
                            composer.updateRememberedValue(effectState);
                        }
                        // The remembered effect is launched with unit as its key argument.
                        DisplayUtil.launchEffect((BiCallback) effectState, composer, unit);
                        String title = config.title;
                        DensityScope scope = config.scope;
                        // Fills the full available fraction (1.0) and then makes the result scroll
                        // with the remembered scrollState.
                        ColorProvider modifier = SdkVersion.withScroll(Modifiers.fillFraction(NoopMagnifier.INSTANCE, 1.0f), scrollState);
                        long colorOne = ColorDefaults.colorOne;
                        long colorTwo = ColorDefaults.colorTwo;
                        // The builder comes from the composer's current LocalDensityKey and
                        // LocalFontKey values. Of its 43 arguments, positions 5, 6, 12 and 13 get
                        // colorOne, position 11 is null and all others get colorTwo.
                        PlatformStyle style = JobKey.of((ColorHolder) composer.consume(LocalDensityKey.key), (FontHolder) composer.consume(LocalFontKey.key))
                                .build(colorTwo, colorTwo, colorTwo, colorTwo, colorOne, colorOne, colorTwo, colorTwo, colorTwo, colorTwo,
                                        null, colorOne, colorOne, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo,
                                        colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo,
                                        colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo, colorTwo,
                                        colorTwo, colorTwo, colorTwo);
                        // The title is drawn with bodyMedium resized to 18 sp, the scroll modifier
                        // and the style built above.
                        FlowHelper.render(title, scope, modifier, false, TextStyleSpec.create(DefaultTextStyles.Default.bodyMedium, 0L, ComposeUtils.textSp(18), null, null, 0L, 0, 0L, null, null, 16777213), ChannelFactory.DEFAULT, null, null, null, true, 0, 0, null, style, composer, 12582912);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceGroup(453812242);
                        // A null label falls back to the activity's title. If the activity is null
                        // too, String.valueOf turns the null into the text "null".
                        String label1 = label == null ? String.valueOf(activity != null ? activity.getTitle() : null) : label;
                        TextStyleSpec style = DefaultTextStyles.Default.titleLarge;
                        // The non-compact title uses titleLarge at 20 sp.
                        TextRenderer.show(label1, null, 0L, null, ComposeUtils.textSp(20), TextAttributes.DEFAULT, 0L, null, 0L, 2, false, 1, 0, style, composer, 1597440, 24960, 110510);
                        composer.endNode(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ShareTarget target = (ShareTarget) first;
                String text = (String) second;
                ColorProvider modifier = (ColorProvider) third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the share target, text and modifier with the fixed flag mixBits(385).
                Transactions.show(target, text, modifier, composer, UiHelpers.mixBits(385));
                return unit;
            }
            case 6: {
                String title = (String) first;
                String text = (String) second;
                Function0<Object> action = (Function0<Object>) third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Title and text go through in captured order, followed by the action from
                // thirdArg.
                UiHelpers.ShowTitledText(title, text, action, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 7: {
                ProState proState = (ProState) first;
                Function0<Object> action = (Function0<Object>) third;
                Function0<Object> action2 = (Function0<Object>) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // thirdArg is passed before secondArg. Branches 12, 13, 16, 17, 20, 22 and the
                // default use the same swapped order.
                ProDialogs.showPro(proState, action, action2, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 8: {
                HomeTopBarState topBar = (HomeTopBarState) first;
                HomeTopBarAction topBarAction = (HomeTopBarAction) second;
                ColorProvider modifier = (ColorProvider) third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Forwards the top-bar state, its action handler and the modifier in captured
                // order.
                TopBarBinder.bind(topBar, topBarAction, modifier, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 9: {
                ScopeHolder scope = (ScopeHolder) second;
                StateOwner owner = (StateOwner) first;
                Function0<Object> action = (Function0<Object>) third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Passes the ScopeHolder from secondArg before the StateOwner from firstArg, with
                // the flag mixBits(7).
                SdkVersion.showVersion(scope, owner, action, composer, UiHelpers.mixBits(7));
                return unit;
            }
            case 10: {
                FloatHolder holder = (FloatHolder) first;
                ScrollFlingController scroller0 = (ScrollFlingController) second;
                FlingContext context = (FlingContext) third;
                // arg1 is the target value and arg2 is a Float that is only null-checked.
                float floatValue = (Float) arg1;
                ((Float) arg2).getClass();
                // The gap between the target and holder.value goes through reverseDelta and
                // becomes an offset vector. The context's scroller dispatches it, and the
                // main-axis part of the result is mapped back through reverseDelta and added to
                // holder.value. If holder.value is 10 and the target is 25, the gap is 15, and
                // holder reaches 25 only when the whole 15 comes back.
                long offset = scroller0.toOffsetVector(scroller0.reverseDelta(floatValue - holder.value));
                ScrollFlingController scroller = context.scroller;
                float delta = scroller0.reverseDelta(scroller0.mainAxisComponent(scroller.dispatchScroll(scroller.velocityTracker, offset, 1)));
                holder.value += delta;
                return unit;
            }
            case 11: {
                Activity activity = (Activity) first;
                Context context = (Context) second;
                ViewRef viewRef = (ViewRef) third;
                int intValue = (Integer) arg1;
                // arg1 picks the app action and arg2 carries the AppInfo; getClass() throws
                // NullPointerException on a null AppInfo before any field is read.
                AppInfo appInfo = (AppInfo) arg2;
                appInfo.getClass();
                String label = appInfo.label;
                long versionCode = appInfo.versionCode;
                String packageName = appInfo.packageName;
                // Nothing happens unless first is a HostActivity, and instanceof is already false
                // for null.
                if (activity != null && activity instanceof HostActivity) {
                    HostActivity host = (HostActivity) activity;
                    ApkExporter exporter = (ApkExporter) viewRef.value;
                    // Choices outside 0 to 7 match no case, so the branch returns without acting.
                    switch (intValue) {
                        // Opens the system app-details screen for the package. SecurityException
                        // and ActivityNotFoundException both show the activity_not_found toast,
                        // and any other RuntimeException is dropped silently.
                        case 0: {
                            boolean flag = DisplayUtils.FLAG;
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.addCategory("android.intent.category.DEFAULT");
                            intent.setData(Uri.parse("package:".concat(packageName)));
                            intent.addFlags(268435456);
                            try {
                                context.startActivity(intent);
                                break;
                            } catch (SecurityException | ActivityNotFoundException e) {
                                Toast.makeText(context, R.string.activity_not_found, 0).show();
                                break;
                            } catch (RuntimeException unused) {
                                break;
                            }
                        }
                        case 1:
                            // Export is keyed by the app label, not by the package name.
                            ApkExporter.export(context, label);
                            break;
                        case 2: {
                            AppInfoActivity.a info = AppInfoActivity.a.h0(host.getSession(), "0/0");
                            // splitNames must be a Collection or the cast throws. It is turned
                            // into an array twice: once to build the export path with the package
                            // name and version code, and once to hand the names to the
                            // ShareTaskRunner.
                            Collection splits = (Collection) appInfo.splitNames;
                            String path = ApkExporter.buildPath(packageName, (String[]) splits.toArray(new String[0]), versionCode);
                            String[] names = (String[]) splits.toArray(new String[0]);
                            ShareCallback callback = new ShareCallback(info, context, host);
                            // Throws NullPointerException when viewRef holds no exporter; case 4
                            // has the same check.
                            exporter.getClass();
                            // Assigning shareTask replaces any earlier task, so the exporter holds
                            // only the most recent request.
                            exporter.shareTask = new ShareTaskRunner(label, names, callback, 3);
                            try {
                                exporter.subscription.launch(path);
                                break;
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(exporter.context, R.string.appi_failed, 0).show();
                                break;
                            }
                        }
                        case 3: {
                            // For package "x.y" at version code 42 the name is
                            // "manifest_x.y_42.xml". No exception is caught here, so a failed
                            // start propagates.
                            String fileName = "manifest_" + packageName + "_" + versionCode + ".xml";
                            String appName = appInfo.appName;
                            int flag = ManifestActivity.F;
                            Intent intent = new Intent(context, ManifestActivity.class);
                            intent.putExtra("pkg", packageName);
                            intent.putExtra("fileName", fileName);
                            intent.putExtra("appName", appName);
                            context.startActivity(intent);
                            break;
                        }
                        case 4: {
                            Drawable drawable = null;
                            try {
                                // Any exception from the icon lookup is swallowed, which leaves
                                // drawable null and leads to the failed toast below.
                                drawable = context.getPackageManager().getApplicationIcon(packageName);
                            } catch (Exception ignored) {
                            }
                            if (drawable == null) {
                                Toast.makeText(context, R.string.failed, 0).show();
                                break;
                            }
                            // For package "x.y" at version code 42 this gives "icon_x.y_42.png",
                            // which is also the name passed to launch.
                            String fileName = "icon_" + packageName + "_" + versionCode + ".png";
                            IconCallback callback = new IconCallback(host, exporter, fileName);
                            exporter.getClass();
                            exporter.shareTask = new ShareTaskRunner(exporter, drawable, callback, 5);
                            try {
                                exporter.subscription.launch(fileName);
                                break;
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(exporter.context, R.string.appi_failed, 0).show();
                                break;
                            }
                        }
                        case 5:
                            DisplayUtils.clearCache(context, packageName, "");
                            break;
                        case 6:
                            AppInfoActivity.B(context, -1, packageName);
                            break;
                        case 7: {
                            boolean flag = DisplayUtils.FLAG;
                            // Starts the uninstall flow for the package. The two expected failures
                            // show different toasts, and any other RuntimeException propagates,
                            // unlike case 0.
                            Intent intent = new Intent("android.intent.action.DELETE");
                            intent.setData(Uri.parse("package:".concat(packageName)));
                            intent.addFlags(268435456);
                            try {
                                context.startActivity(intent);
                                break;
                            } catch (ActivityNotFoundException e) {
                                Toast.makeText(context, R.string.activity_not_found, 0).show();
                                break;
                            } catch (SecurityException e) {
                                Toast.makeText(context, R.string.permission_denied, 0).show();
                                break;
                            }
                        }
                    }
                }
                return unit;
            }
            case 12: {
                CharSequence sequence = (CharSequence) first;
                Function0<Object> action = (Function0<Object>) third;
                Function0<Object> action2 = (Function0<Object>) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                AppListComposablesKt.showPermissionDialog(sequence, action, action2, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 13: {
                ChartUiState chart = (ChartUiState) first;
                Function0<Object> action = (Function0<Object>) third;
                Function0<Object> action2 = (Function0<Object>) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ChannelFactory.showCard(chart, action, action2, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 14: {
                TabCameraUiState tab = (TabCameraUiState) first;
                DensityScope density = (DensityScope) second;
                Function0<Object> action = (Function0<Object>) third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                WindowInsetsHelper.showCameraTab(tab, density, action, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 15: {
                List list = (List) first;
                String label = (String) third;
                DensityScope density = (DensityScope) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Arguments are reordered for showCameraList: flags first, then density, composer,
                // the String from thirdArg, and the list last.
                WindowInsetsHelper.showCameraList(UiHelpers.mixBits(1), density, composer, label, list);
                return unit;
            }
            case 16: {
                CpuDetailData cpu = (CpuDetailData) first;
                Function0<Object> action = (Function0<Object>) third;
                Function0<Object> action2 = (Function0<Object>) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ComposeUtils.DualActionContent(cpu, action, action2, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 17: {
                GpuDetailData gpu = (GpuDetailData) first;
                Function0<Object> action = (Function0<Object>) third;
                Function0<Object> action2 = (Function0<Object>) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                ComposeUtils.ButtonPair(gpu, action, action2, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 18: {
                PropertyValue value = (PropertyValue) first;
                PropertyValue value1 = (PropertyValue) second;
                PropertyValue value2 = (PropertyValue) third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The three PropertyValues pass through in captured order.
                MiscUi.showProperties(value, value1, value2, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 19: {
                String feature = (String) first;
                FeatureSupport support = (FeatureSupport) second;
                ColorProvider modifier = (ColorProvider) third;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                MiscUi.showFeatureItem(feature, support, modifier, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 20: {
                TextButtonSpec spec = (TextButtonSpec) first;
                Function0<Object> action = (Function0<Object>) third;
                Function0<Object> action2 = (Function0<Object>) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                UiHelpers.ShowTextButton(spec, action, action2, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 21: {
                ViewConfig config = (ViewConfig) first;
                View view = (View) third;
                DensityScope density = (DensityScope) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The View comes from thirdArg and the DensityScope from secondArg, so the callee
                // gets them in the order config, view, density.
                DimenUtils.applyDimens(config, view, density, composer, UiHelpers.mixBits(1));
                return unit;
            }
            case 22: {
                StorageSegments segments = (StorageSegments) first;
                Function0<Object> action = (Function0<Object>) third;
                Function0<Object> action2 = (Function0<Object>) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                UnitUtils.showEmptyStorage(segments, action, action2, composer, UiHelpers.mixBits(1));
                return unit;
            }
            default: {
                // Every switchId outside 0 to 22 lands here and reads firstArg as an ItemConfig.
                ItemConfig item = (ItemConfig) first;
                Function0<Object> action = (Function0<Object>) third;
                Function0<Object> action2 = (Function0<Object>) second;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                UnitUtils.showItem(item, action, action2, composer, UiHelpers.mixBits(1));
                return unit;
            }
        }
    }
}
