/*
 * Renders one of eight composed UI blocks chosen by caseIndex: an icon button, two sets of
 * dropdown items, CPU and GPU detail columns, a counter, a titled info list and an
 * internal-storage card. The three captures are stored untyped, and each branch of invoke casts
 * them to the types it expects, so a capture of the wrong type for the chosen case fails with
 * ClassCastException only when invoke runs. Every branch takes a scope, a Composer and an int
 * flags value. It then either emits its content or calls skipToGroupEnd, and returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.diskpartition.DiskPartitionActivity;

import java.util.Collection;
import java.util.List;

// Composable content lambdas; caseIndex selects which one runs.
public final class InfoCardContent implements ComposeFunction {
    /**
     * Picks the branch in invoke: 0 through 6 select the matching case, and every other value,
     * negative ones included, falls through to the storage card in default.
     */
    public final int caseIndex;
    /**
     * Captures are held as Object and cast in invoke, and the type each slot must hold depends on
     * caseIndex; for example, case 3 expects CpuDetailData, Action, Action.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * The state argument goes to secondCapture and obj2 goes to thirdCapture, so argument order
     * differs from the other constructor; case 0 reads both of those slots as MutableStateValue.
     */
    public InfoCardContent(Object obj, Object obj2, MutableStateValue state, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.thirdCapture = obj2;
        this.secondCapture = state;
    }

    /**
     * Stores the captures in argument order: obj, obj2 and obj3 become first, second and third.
     */
    public InfoCardContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.thirdCapture = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier on which the fill-width, padding and spacer modifiers of cases 3, 4 and
        // default are built.
        Dimensions modifier = Dimensions.DEFAULT;
        switch (this.caseIndex) {
            case 0: {
                ItemState state = (ItemState) this.firstCapture;
                MutableStateValue onItemClick = (MutableStateValue) this.secondCapture;
                MutableStateValue activityLauncher = (MutableStateValue) this.thirdCapture;
                ColorFactory rowScope = (ColorFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                int stable = DiskPartitionActivity.STABLE;
                // getClass() throws NullPointerException on a null receiver, so this rejects a
                // null scope before anything is composed; every case does the same with its scope.
                rowScope.getClass();
                // shouldExecute receives the low bit of the flags and whether the bits under mask
                // 0x11 differ from 16. When it returns false, nothing is emitted and
                // skipToGroupEnd moves the composer past this group; every case uses this same
                // check.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Uses | rather than || so that changed() runs for all three inputs on every
                    // pass instead of stopping at the first true; a change in any one of them
                    // rebuilds the callback.
                    boolean changed = composer.changed(state) | composer.changed(onItemClick) | composer.changed(activityLauncher);
                    Object remembered = composer.rememberedValue();
                    // The StreamSink is rebuilt only when an input changed or nothing was stored
                    // yet (Sentinels.EMPTY). Otherwise the remembered instance is reused, so the
                    // button gets the same action object across passes.
                    if (changed || remembered == Sentinels.EMPTY) {
                        remembered = new StreamSink(state, onItemClick, activityLauncher, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered sink becomes the button's action and
                    // WindowInsetsHelper.iconContent its content.
                    ComposeUtils2.iconButton((Action) remembered, null, false, null, null, WindowInsetsHelper.iconContent, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HomeTopBarState activity = (HomeTopBarState) this.firstCapture;
                ActionHandler scope = (ActionHandler) this.thirdCapture;
                MutableStateValue scanScreenMode = (MutableStateValue) this.secondCapture;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The first dropdown item is enabled only while activity.busy is false; the
                    // value goes in the enabled slot of dropdownItem.
                    boolean enabled = !activity.busy;
                    ComposeContent content = StringResources.composableLambda(487941442, new ScanActivity2(10, activity), composer);
                    boolean changed = composer.changed(scope);
                    Object firstCallback = composer.rememberedValue();
                    if (changed || firstCallback == Sentinels.EMPTY) {
                        // Each item gets its own ActionCallback over the same scope and
                        // scanScreenMode, told apart by the last argument: 0 here and 1 for the
                        // second item. Only a change in scope rebuilds it.
                        firstCallback = new ActionCallback(scope, scanScreenMode, 0);
                        composer.updateRememberedValue(firstCallback);
                    }
                    ContentBuilder.dropdownItem(content, (Action) firstCallback, null, enabled, null, null, composer, 6, 476);
                    // The second item's text is a shared static content value rather than a lambda
                    // built here.
                    ComposeContent secondText = FontListener.secondItemText;
                    boolean changed2 = composer.changed(scope);
                    Object secondCallback = composer.rememberedValue();
                    if (changed2 || secondCallback == Sentinels.EMPTY) {
                        secondCallback = new ActionCallback(scope, scanScreenMode, 1);
                        composer.updateRememberedValue(secondCallback);
                    }
                    ContentBuilder.dropdownItem(secondText, (Action) secondCallback, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String[] menus = (String[]) this.firstCapture;
                Transform menuHandler = (Transform) this.thirdCapture;
                MutableStateValue pickerState = (MutableStateValue) this.secondCapture;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // index tracks the position in menus and is handed to that item's callback, so
                    // the entry at position 1 gets a LabelClick built with index 1.
                    int index = 0;
                    // An empty menus array emits no items; each entry yields one dropdown item
                    // whose text shows that menu string.
                    for (String menu : menus) {
                        int nextIndex = index + 1;
                        ComposeContent content = StringResources.composableLambda(1511814990, new LabelText(menu, 2), composer);
                        // changedInt(index) is combined with the handler check, so the cached
                        // LabelClick is rebuilt when either the handler or the index differs from
                        // what was recorded.
                        boolean changed = composer.changed(menuHandler) | composer.changedInt(index);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == Sentinels.EMPTY) {
                            callback = new LabelClick(menuHandler, index, pickerState);
                            composer.updateRememberedValue(callback);
                        }
                        ContentBuilder.dropdownItem(content, (Action) callback, null, false, null, null, composer, 6, 508);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CpuDetailData data = (CpuDetailData) this.firstCapture;
                Action onShowDetails = (Action) this.secondCapture;
                Action onShowCpuInfo = (Action) this.thirdCapture;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The column fills the full width (fraction 1.0f) and is then padded through
                    // paddingSymmetricDefault with 0 and 6.
                    BorderCache border = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    TextStyleSpec textStyle = ColorUtils.defaultStyle;
                    BorderCache paddedBorder = UiHelpers.paddingSymmetricDefault(border, 0.0f, 6.0f, 1);
                    // Measure policy built from ComposeUtils.topArrangement and
                    // StateKeys.alignStart; it is written into the node below through setPolicy.
                    Painter measurePolicy = PainterProvider.columnPolicy(ComposeUtils.topArrangement, StateKeys.alignStart, composer, 0);
                    // Key hash, current locals and the materialized modifier are gathered first,
                    // then written into the node by the update calls that follow its creation or
                    // reuse.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeState locals = composer.currentLocals();
                    BorderCache materialized = ModifierUtils.materialize(composer, paddedBorder);
                    ComposeNode.Companion.getClass();
                    Applier applier = ComposeNodes.factory;
                    // Starts the column node. While the composer is inserting, a new node is
                    // created through the factory; otherwise the existing one is reused. Either
                    // way the same setters bring it up to date, and the end(true) after the last
                    // row closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // Sets the policy, locals and key hash, runs onAttach, then sets the modifier;
                    // this order is repeated for the column nodes in case 4 and default.
                    UnitUtils.update(ComposeNodes.setPolicy, composer, measurePolicy);
                    UnitUtils.update(ComposeNodes.setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    UnitUtils.update(ComposeNodes.setKeyHash, composer, keyHashValue);
                    UnitUtils.run(ComposeNodes.onAttach, composer);
                    UnitUtils.update(ComposeNodes.setModifier, composer, materialized);
                    // Processor and frequency rows are shown unconditionally, with labels taken
                    // from string resources.
                    ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.processor, composer), data.processor, false, false, composer, 0, 12);
                    ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.frequency, composer), data.frequency, false, false, composer, 0, 12);
                    String struct = data.struct;
                    // Optional row, shown only when struct is non-null and not blank. The hidden
                    // branch still opens and closes a group under its own key, so each branch has
                    // a distinct group whichever one runs.
                    if (struct == null || StringUtils.isBlank(struct)) {
                        composer.startReplaceGroup(-1545607258);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1545843664);
                        // Unlike the other rows, the struct row passes true for both booleans and
                        // a different pair of trailing ints.
                        ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.struct, composer), data.struct, true, true, composer, 3456, 0);
                        composer.end(false);
                    }
                    String fabrication = data.fabrication;
                    // Fabrication follows the same rule as struct: null or blank hides the row but
                    // still records an empty group.
                    if (fabrication == null || StringUtils.isBlank(fabrication)) {
                        composer.startReplaceGroup(-1545455482);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1545558309);
                        ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.cpu_fabrication, composer), data.fabrication, false, false, composer, 0, 12);
                        composer.end(false);
                    }
                    ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.supported_abis, composer), data.supportedAbis, false, false, composer, 0, 12);
                    ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.cpu_hardware, composer), data.hardware, false, false, composer, 0, 12);
                    ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.cpu_governor, composer), data.governor, false, false, composer, 0, 12);
                    // Action rows: the localized core-details row runs onShowDetails, and the
                    // literal "/proc/cpuinfo" row runs onShowCpuInfo.
                    ValueUtils.actionRow(FlowUtilsKt.stringResource(R.string.cpu_cores_details, composer), false, null, null, onShowDetails, composer, 0, 14);
                    ValueUtils.actionRow("/proc/cpuinfo", false, null, null, onShowCpuInfo, composer, 6, 14);
                    // end(true) pairs with startReusableNode, while end(false) pairs with
                    // startReplaceGroup throughout this class; this one closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GpuDetailData data = (GpuDetailData) this.firstCapture;
                Action onShowDetails = (Action) this.secondCapture;
                Action onShowGpuInfo = (Action) this.thirdCapture;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    BorderCache border = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    TextStyleSpec textStyle = ColorUtils.defaultStyle;
                    BorderCache paddedBorder = UiHelpers.paddingSymmetricDefault(border, 0.0f, 6.0f, 1);
                    Painter measurePolicy = PainterProvider.columnPolicy(ComposeUtils.topArrangement, StateKeys.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeState locals = composer.currentLocals();
                    BorderCache materialized = ModifierUtils.materialize(composer, paddedBorder);
                    ComposeNode.Companion.getClass();
                    Applier applier = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // Setters and the onAttach callback are kept in locals so the nested row node
                    // further down can reuse them.
                    ComposeSetter setter = ComposeNodes.setPolicy;
                    UnitUtils.update(setter, composer, measurePolicy);
                    ComposeSetter setter2 = ComposeNodes.setLocals;
                    UnitUtils.update(setter2, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSetter setter3 = ComposeNodes.setKeyHash;
                    UnitUtils.update(setter3, composer, keyHashValue);
                    NoOpCallback noOpCallback = ComposeNodes.onAttach;
                    UnitUtils.run(noOpCallback, composer);
                    ComposeSetter setter4 = ComposeNodes.setModifier;
                    UnitUtils.update(setter4, composer, materialized);
                    String modelLabel = FlowUtilsKt.stringResource(R.string.gpu_model, composer);
                    String model = data.model;
                    // currentFrequency and frequencyRange are read here but used only after the
                    // optional info rows.
                    float currentFrequency = data.currentFrequency;
                    Pair frequencyRange = data.frequencyRange;
                    ValueUtils.infoRow(modelLabel, model, false, false, composer, 0, 12);
                    ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.gpu_vendor, composer), data.vendor, false, false, composer, 0, 12);
                    // info may be null. Each optional row below reads its field only after a null
                    // check, and hides the row when the field is null or blank.
                    GpuInfo gpuInfo = data.info;
                    String memInfo;
                    if (gpuInfo != null) {
                        memInfo = gpuInfo.onChipMemory;
                    } else {
                        memInfo = null;
                    }
                    if (memInfo == null || StringUtils.isBlank(memInfo)) {
                        composer.startReplaceGroup(-139983010);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-140152146);
                        ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.on_chip_memory, composer), gpuInfo.onChipMemory, false, false, composer, 0, 12);
                        composer.end(false);
                    }
                    String computeUnit;
                    if (gpuInfo != null) {
                        computeUnit = gpuInfo.computeUnits;
                    } else {
                        computeUnit = null;
                    }
                    if (computeUnit == null || StringUtils.isBlank(computeUnit)) {
                        composer.startReplaceGroup(-139750882);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-139919057);
                        ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.compute_units, composer), gpuInfo.computeUnits, false, false, composer, 0, 12);
                        composer.end(false);
                    }
                    String governor;
                    if (gpuInfo != null) {
                        governor = gpuInfo.governor;
                    } else {
                        governor = null;
                    }
                    if (governor == null || StringUtils.isBlank(governor)) {
                        composer.startReplaceGroup(-139585218);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-139692850);
                        ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.gpu_governor, composer), gpuInfo.governor, false, false, composer, 0, 12);
                        composer.end(false);
                    }
                    String driver;
                    if (gpuInfo != null) {
                        driver = gpuInfo.driver;
                    } else {
                        driver = null;
                    }
                    // The driver row appears when driver is non-null and not blank; the detail
                    // part is optional.
                    if (driver == null || StringUtils.isBlank(driver)) {
                        composer.startReplaceGroup(-139195362);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-139522102);
                        String driverDetail = gpuInfo.driverDetail;
                        String detailSuffix;
                        // With no usable driverDetail the suffix is empty. Otherwise wrap builds
                        // it from " (", the detail and ")", and joinWith then combines driver and
                        // suffix with the " " separator.
                        if (driverDetail == null || StringUtils.isBlank(driverDetail)) {
                            detailSuffix = "";
                        } else {
                            detailSuffix = CollectionUtils.wrap(" (", gpuInfo.driverDetail, ")");
                        }
                        ValueUtils.infoRow(FlowUtilsKt.stringResource(R.string.driver, composer), CollectionUtils.joinWith(gpuInfo.driver, detailSuffix, " "), false, false, composer, 0, 12);
                        composer.end(false);
                    }
                    // A null frequencyRange hides the range row entirely. A non-null one always
                    // shows a row, with either the range or the unknown string.
                    if (frequencyRange != null) {
                        Object maxValue = frequencyRange.second;
                        composer.startReplaceGroup(-139145235);
                        String rangeLabel = FlowUtilsKt.stringResource(R.string.frequency, composer);
                        Number maxFrequency = (Number) maxValue;
                        String rangeText;
                        // Only the upper bound is tested. With first 300 and second 900 the text
                        // is formatDecimal(300) + "MHz - " + formatDecimal(900) + "MHz"; with
                        // second 0 the unknown string appears whatever first holds.
                        if (maxFrequency.floatValue() > 0.0f) {
                            // Here the group closes before the text is built, since plain
                            // formatting needs no composer; the else branch reads a string
                            // resource through the composer while its group is open.
                            composer.startReplaceGroup(1103896114);
                            composer.end(false);
                            rangeText = CursorUtils.formatDecimal(((Number) frequencyRange.first).floatValue()) + "MHz - " + CursorUtils.formatDecimal(maxFrequency.floatValue()) + "MHz";
                        } else {
                            composer.startReplaceGroup(1103899524);
                            rangeText = FlowUtilsKt.stringResource(R.string.unknown, composer);
                            composer.end(false);
                        }
                        ValueUtils.infoRow(rangeLabel, rangeText, false, false, composer, 0, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-138790626);
                        composer.end(false);
                    }
                    String currentLabel = FlowUtilsKt.stringResource(R.string.current_frequency, composer);
                    String currentText;
                    // Current frequency follows the same rule: above 0 it becomes
                    // formatDecimal(value) joined with "MHz" by concat, and 0 or negative shows
                    // the unknown string.
                    if (currentFrequency > 0.0f) {
                        composer.startReplaceGroup(1103906059);
                        composer.end(false);
                        currentText = Formatter2.concat(CursorUtils.formatDecimal(currentFrequency), "MHz");
                    } else {
                        composer.startReplaceGroup(1103908004);
                        currentText = FlowUtilsKt.stringResource(R.string.unknown, composer);
                        composer.end(false);
                    }
                    ValueUtils.infoRow(currentLabel, currentText, false, false, composer, 0, 12);
                    // Second node, nested inside the column: a full-width row padded with 12 and
                    // 6, whose children use SpacedArrangement with 12 and vertical-center
                    // alignment.
                    BorderCache rowBorder = UiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0f), 12.0f, 6.0f);
                    PointerState rowPolicy = PointerStateFactory.rowPolicy(new SpacedArrangement(12.0f, true, new AlignmentFunction(26)), StateKeys.alignCenterVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeState rowLocals = composer.currentLocals();
                    BorderCache rowMaterialized = ModifierUtils.materialize(composer, rowBorder);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // Reuses the applier fetched for the column; the composer's inserting flag
                        // again decides between creating and reusing this node.
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    UnitUtils.update(setter, composer, rowPolicy);
                    UnitUtils.update(setter2, composer, rowLocals);
                    // updateKeyHash takes the key hash, its setter and the onAttach callback
                    // together, in place of the separate update and run calls used for the column.
                    NodeUpdater.updateKeyHash(rowKeyHash, composer, setter3, composer, noOpCallback);
                    UnitUtils.update(setter4, composer, rowMaterialized);
                    String glVersion = data.openGlVersion;
                    // A missing OpenGL version shows "-" instead of null; the Vulkan version below
                    // gets the same treatment.
                    if (glVersion == null) {
                        glVersion = "-";
                    }
                    // Both cards get weight(1.0f). The OpenGL card opens onShowDetails and the
                    // Vulkan card opens onShowGpuInfo; the OpenGL title is a literal, while the
                    // Vulkan title is a string resource.
                    ComposeUtils.logoCard(R.drawable.ic_logo_opengl, "OpenGL", glVersion, onShowDetails, ColorFactory.weight(1.0f), 0.0f, composer, 48, 32);
                    String vulkanLabel = FlowUtilsKt.stringResource(R.string.vulkan, composer);
                    String vulkanVersion = data.vulkanVersion;
                    if (vulkanVersion == null) {
                        vulkanVersion = "-";
                    }
                    ComposeUtils.logoCard(R.drawable.ic_logo_vulkan, vulkanLabel, vulkanVersion, onShowGpuInfo, ColorFactory.weight(1.0f), 4.0f, composer, 196608, 0);
                    // Two node ends: the first closes the row and the second closes the column, so
                    // dropping either leaves a node open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CounterState data = (CounterState) this.firstCapture;
                StateHolders scope = (StateHolders) this.secondCapture;
                Action scanListState = (Action) this.thirdCapture;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // All rendering is delegated. A leading 0 is passed, followed by the action,
                    // composer, counter state and holders in that order.
                    ConstraintsFactory.counterContent(0, scanListState, composer, data, scope);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String title = (String) this.firstCapture;
                List infoItems = (List) this.secondCapture;
                Transform scope = (Transform) this.thirdCapture;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    TextStyleSpec textStyle = ColorUtils.defaultStyle;
                    TextStyleSpec textStyle2 = ColorUtils.defaultStyle;
                    // A spacer of height 6 sits before the title, and another sits after the
                    // items.
                    FloatColorUtils.spacer(composer, SizeModifiers.height(Dimensions.DEFAULT, 6.0f));
                    long titleColor = ColorUtils.colors(composer).secondaryColor();
                    long titleSize = ComposeUtils.sp(14);
                    long titleLineHeight = ComposeUtils.sp(16);
                    ColorHolder titleWeight = ColorHolder.SEMI_BOLD;
                    // Title text uses the secondary color, size 14 sp, line height 16 sp,
                    // semi-bold weight and padding of 12 and 6.
                    Text.show(title, UiHelpers.paddingSymmetric(Dimensions.DEFAULT, 12.0f, 6.0f), titleColor, null, titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597488, 48, 260008);
                    // One group wraps the whole loop and closes after it; inside, each item opens
                    // a group keyed by which branch it takes.
                    composer.startReplaceGroup(939455652);
                    // The unchecked cast assumes every element of infoItems is a ListItem; any
                    // other element type fails with ClassCastException when it is read.
                    for (ListItem listItem : (List<ListItem>) infoItems) {
                        ItemInfo infoVar = listItem.info;
                        String label = listItem.label;
                        // Items without info render a plain value row, with listItem.emphasized
                        // passed through; items with info render a clickable action row instead.
                        if (infoVar == null) {
                            composer.startReplaceGroup(893730608);
                            ValueUtils.infoRow(label, listItem.value, listItem.emphasized, false, composer, 0, 8);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(893934371);
                            String summary = infoVar.summary;
                            IconPainter icon;
                            // The detail icon is loaded only when hasDetail is true; otherwise the
                            // row gets a null icon alongside its summary.
                            if (infoVar.hasDetail) {
                                composer.startReplaceGroup(-1633726518);
                                icon = UiHelpers.painterResource(R.drawable.ic_view_detail, 0, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(894131933);
                                composer.end(false);
                                icon = null;
                            }
                            // The click callback is cached per item and rebuilt when scope or the
                            // item's info changes; ItemCallback, tagged 6, receives both.
                            boolean changed = composer.changed(scope) | composer.changed(infoVar);
                            Object callback = composer.rememberedValue();
                            if (changed || callback == Sentinels.EMPTY) {
                                callback = new ItemCallback(6, scope, infoVar);
                                composer.updateRememberedValue(callback);
                            }
                            ValueUtils.actionRow(label, false, icon, summary, (Action) callback, composer, 512, 2);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    TextStyleSpec textStyle3 = ColorUtils.defaultStyle;
                    FloatColorUtils.spacer(composer, SizeModifiers.height(Dimensions.DEFAULT, 6.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                StorageInfo data = (StorageInfo) this.firstCapture;
                Action onClean = (Action) this.secondCapture;
                Action onAnalyze = (Action) this.thirdCapture;
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Storage card column: full width, with padding of 12 on all sides.
                    BorderCache border = UiHelpers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0f), 12.0f);
                    Painter measurePolicy = PainterProvider.columnPolicy(ComposeUtils.topArrangement, StateKeys.alignStart, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeState locals = composer.currentLocals();
                    BorderCache materialized = ModifierUtils.materialize(composer, border);
                    ComposeNode.Companion.getClass();
                    Applier applier = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setter = ComposeNodes.setPolicy;
                    UnitUtils.update(setter, composer, measurePolicy);
                    ComposeSetter setter2 = ComposeNodes.setLocals;
                    UnitUtils.update(setter2, composer, locals);
                    Integer keyHashValue = keyHash;
                    ComposeSetter setter3 = ComposeNodes.setKeyHash;
                    UnitUtils.update(setter3, composer, keyHashValue);
                    NoOpCallback noOpCallback = ComposeNodes.onAttach;
                    UnitUtils.run(noOpCallback, composer);
                    ComposeSetter setter4 = ComposeNodes.setModifier;
                    UnitUtils.update(setter4, composer, materialized);
                    String storageTitle = FlowUtilsKt.stringResource(R.string.internal_storage, composer);
                    TextStyleSpec textStyle = ColorUtils.defaultStyle;
                    long titleColor = ColorUtils.colors(composer).primaryColor();
                    long titleSize = ComposeUtils.sp(14);
                    long titleLineHeight = ComposeUtils.sp(16);
                    // Title shows the internal-storage label in the primary color, at size 14,
                    // line height 16 and medium weight.
                    Text.show(storageTitle, null, titleColor, null, titleSize, ColorHolder.MEDIUM, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260010);
                    long usedSpace = data.used;
                    boolean showCleanBtn = data.cleanable;
                    boolean showAnalyzeBtn = data.analyzable;
                    long totalSpace = data.total;
                    List segments = data.segments;
                    float usedRatio;
                    // A total of 0 or less gives a ratio of 0, which avoids dividing by zero.
                    if (totalSpace <= 0L) {
                        usedRatio = 0.0f;
                    } else {
                        // The division runs in double before narrowing to float, then the result
                        // is clamped to [0, 1]. Used 48 of total 64 gives 0.75 and percent text
                        // for 75.0; used 70 of 64 clamps to 1 and gives 100.0.
                        usedRatio = ArraysUtil.clamp((float) (((double) usedSpace) / totalSpace), 0.0f, 1.0f);
                    }
                    String percentText = StringResources.formatPercent(usedRatio * 100.0f);
                    long percentColor = ColorUtils.colors(composer).primaryColor();
                    long percentSize = ComposeUtils.sp(34);
                    long percentLineHeight = ComposeUtils.sp(38);
                    ColorHolder percentWeight = ColorHolder.BOLD;
                    Text.show(percentText, UiHelpers.paddingDefault(modifier, 0.0f, 6.0f, 0.0f, 0.0f, 13), percentColor, null, percentSize, percentWeight, 0L, null, percentLineHeight, 0, false, 1, 0, null, composer, 1597488, 24624, 243624);
                    // The usage line comes from DelayUtil.usageText for this storage data and is
                    // drawn in the muted color at size 12.
                    String usageInfo = DelayUtil.usageText(data, composer);
                    long usageColor = ColorUtils.colors(composer).mutedColor;
                    long usageSize = ComposeUtils.sp(12);
                    long usageLineHeight = ComposeUtils.sp(14);
                    Text.show(usageInfo, UiHelpers.paddingSymmetricDefault(modifier, 0.0f, 6.0f, 1), usageColor, null, usageSize, null, 0L, null, usageLineHeight, 2, false, 1, 0, null, composer, 24624, 25008, 239592);
                    // The bar and legend appear only when segments is non-empty; the legend also
                    // receives totalSpace.
                    if (!((Collection) segments).isEmpty()) {
                        composer.startReplaceGroup(-1569997269);
                        FloatColorUtils.spacer(composer, SizeModifiers.height(modifier, 4.0f));
                        UiHelpers.usageBar(segments, composer, 0);
                        FloatColorUtils.spacer(composer, SizeModifiers.height(modifier, 10.0f));
                        UiHelpers.usageLegend(segments, totalSpace, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1569652270);
                        composer.end(false);
                    }
                    // The button row is built only if analyzable or cleanable is true. Each button
                    // then checks its own flag, so with only cleanable true the row holds just the
                    // clean button.
                    if (!showAnalyzeBtn && !showCleanBtn) {
                        composer.startReplaceGroup(-1568628526);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1569568384);
                        FloatColorUtils.spacer(composer, SizeModifiers.height(modifier, 12.0f));
                        BorderCache rowBorder = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                        // Row children use SpacedArrangement with 12 and top alignment.
                        PointerState rowPolicy = PointerStateFactory.rowPolicy(new SpacedArrangement(12.0f, true, new AlignmentFunction(25)), StateKeys.alignTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeNodeState rowLocals = composer.currentLocals();
                        BorderCache rowMaterialized = ModifierUtils.materialize(composer, rowBorder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        UnitUtils.update(setter, composer, rowPolicy);
                        UnitUtils.update(setter2, composer, rowLocals);
                        NodeUpdater.updateKeyHash(rowKeyHash, composer, setter3, composer, noOpCallback);
                        UnitUtils.update(setter4, composer, rowMaterialized);
                        if (showCleanBtn) {
                            composer.startReplaceGroup(-146525545);
                            ArraysUtil.actionButton(FlowUtilsKt.stringResource(R.string.action_clean, composer), R.drawable.ic_clean, onClean, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-146263192);
                            composer.end(false);
                        }
                        if (showAnalyzeBtn) {
                            composer.startReplaceGroup(-146212104);
                            ArraysUtil.actionButton(FlowUtilsKt.stringResource(R.string.analyze, composer), R.drawable.ic_analyze, onAnalyze, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-145950712);
                            composer.end(false);
                        }
                        // end(true) closes the row node, and end(false) closes the replace group
                        // opened for the buttons branch.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the storage card's column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
