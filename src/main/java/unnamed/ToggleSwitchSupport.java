/*
 * Draws a switch row whose content color animates between a checked and an unchecked color, in
 * composer-driven UI code. labeledSwitch wraps an optional label, adds a semantics block to the
 * modifier and delegates to switchItem. switchItem resolves defaults, builds a ripple and a
 * SwitchRowContent, and hands them to provideSwitchColor. provideSwitchColor animates the color as
 * checked changes and provides it to the content as ColorLocals.contentColor. labelBox lays out a
 * box node that holds the label when one is given. Each function opens a restart group, records
 * per-parameter change bits and may skip its body when nothing changed. On exit it stores a block
 * that calls it again with the same arguments.
 */
package unnamed;

public abstract class ToggleSwitchSupport {

    /**
     * The sizes are unscaled float units; labelBox also uses thumbSize as the label's padding.
     */
    public static final float trackHeight;
    public static final float thumbSize;
    public static final float iconSize;
    public static final float trackPadding;

    public static final long animationDuration;

    static {
        TokenGroup baseTokens = SizeTokens.base;
        trackHeight = SizeTokens.height;
        thumbSize = 16.0F;
        iconSize = 14.0F;
        trackPadding = 6.0F;
        animationDuration = UnitPacking.pack(20);
    }

    public static final void switchItem(final boolean checked, final Action onCheckedChange, final ModifierChain modifier, boolean enabled, long checkedColor, long uncheckedColor, final ComposeContent content, UiComposer composer, final int changed, final int defaults) {

        int flag;

        // The group key identifies this call site. Both branches fall through to the
        // endRestartGroup below, which has to pair with this start.
        composer.startRestartGroup(-1573136853);
        int dirty;

        // Each parameter owns a bit group in "dirty" recording whether it changed since the last composition.
        if ((changed & 6) == 0) {

            // Parameter i owns the bits 2<<3i and 4<<3i: 4<<3i means changed and 2<<3i unchanged,
            // so checked uses 4/2 and onCheckedChange 32/16. When the caller already filled a
            // group in changed, no comparison is made for it.
            if (composer.changedBoolean(checked)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {

            dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
        }

        if ((changed & 384) == 0) {

            dirty |= composer.changedValue(modifier) ? 256 : 128;
        }

        int enabledDefault = defaults & 8;

        // A defaulted enabled gets both bits of its group set (3072 = 1024 | 2048) instead of a
        // comparison.
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {

            // With defaults bit 16 set, checkedColor is not compared and its group gets the
            // unchanged bit 8192, because the color is replaced from contentColor below.
            if ((defaults & 16) == 0 && composer.changedLong(checkedColor)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }

        if ((196608 & changed) == 0) {

            // Same rule as for checkedColor, using defaults bit 32 and group 5.
            if ((defaults & 32) == 0 && composer.changedLong(uncheckedColor)) {
                dirty |= 131072;
            } else {
                dirty |= 65536;
            }
        }

        if ((defaults & 64) != 0) {

            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {

            dirty |= composer.changedValue(null) ? 1048576 : 524288;
        }

        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(content) ? 8388608 : 4194304;
        }

        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the low bit of each of the eight
        // groups, and the mask adds bit 0. The comparison is false only when bit 0 is clear and
        // every group has its low bit set, which holds when all are unchanged and also for groups
        // with both bits set. A group that reports changed clears its low bit and makes the
        // comparison true.
        if (composer.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {

            composer.startDefaults();
            // On a restart (bit 0 of changed) with valid defaults, the values resolved earlier are
            // kept and the defaulted color groups are cleared rather than recomputed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {

                composer.skipToGroupEnd();

                if ((defaults & 16) != 0) {

                    dirty &= ~57344;
                }

                if ((defaults & 32) != 0) {

                    dirty &= ~458752;
                }

            } else {

                if (enabledDefault != 0) {

                    // enabled becomes true only when defaults bit 8 marks it as defaulted.
                    enabled = true;
                }

                if ((defaults & 16) != 0) {

                    // checkedColor is read from the contentColor local, and -57345 (that is,
                    // ~57344) clears its group so no earlier change bits remain.
                    checkedColor = ((ColorValue) composer.consume(ColorLocals.contentColor)).value;
                    dirty &= -57345;
                }

                if ((defaults & 32) != 0) {

                    dirty &= -458753;
                    // This runs after checkedColor is resolved, so a defaulted uncheckedColor
                    // copies the final checked color, whether it came from the local or was passed
                    // in.
                    uncheckedColor = checkedColor;
                }

            }

            composer.endDefaults();

            // The ripple is built from the resolved checkedColor, so it follows the local color
            // when that default applies.
            RippleIndication ripple = Ripples.create(0.0F, 2, checkedColor, true);
            ComposeContent composableLambda = ComposeHelpers.rememberLambda(1128552423, new SwitchRowContent(modifier, checked, ripple, enabled, onCheckedChange, content), composer);
            int shifted = dirty >> 12;
            // The flags are remapped to provideSwitchColor's groups. (dirty << 6) & 896 moves
            // checked's bits 1 and 2 to group 2. dirty >> 12 brings checkedColor (bits 13 and 14)
            // to group 0 through & 14, and uncheckedColor (bits 16 and 17) to group 1 through &
            // 112. 3072 marks the new lambda's group with both bits.
            provideSwitchColor(checkedColor, uncheckedColor, checked, composableLambda, composer, (dirty << 6) & 896 | ((shifted & 112) | ((shifted & 14) | 3072)));

        } else {

            composer.skipToGroupEnd();

        }

        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {

            // A later recomposition can run this block to call switchItem again with the original
            // arguments and flags.
            scope.updateBlock = new SwitchItemRestart(checked, onCheckedChange, modifier, enabled, checkedColor, uncheckedColor, content, changed, defaults);
        }

    }

    public static final void labeledSwitch(final boolean checked, final Action onCheckedChange, final ModifierChain modifier, boolean enabled, final BiCallback label, final long checkedColor, final long uncheckedColor, UiComposer composer, final int changed) {

        composer.startRestartGroup(1015017965);

        // Every parameter is compared here, whatever change bits the caller set. 199680 (3072 |
        // 196608) sets both bits for groups 3 and 5, and 100663296 does the same for group 8.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16)
                | (composer.changedValue(modifier) ? 256 : 128) | 199680
                | (composer.changedLong(uncheckedColor) ? 8388608 : 4194304) | 100663296;

        // 38347922 is the eight-group low-bit pattern 4793490 plus 2<<24, which adds the ninth
        // group.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {

            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Outside a valid restart, enabled is set to true whatever the caller passed.
                enabled = true;
            }

            composer.endDefaults();

            ComposeContent composableLambda;

            // The null and non-null label branches use different replace-group keys, so the
            // composer tracks them as separate groups.
            if (label == null) {

                composer.startReplaceGroup(1830899669);
                composer.endGroup(false);
                composableLambda = null;
            } else {

                composer.startReplaceGroup(1830899670);
                composableLambda = ComposeHelpers.rememberLambda(-1745256900, new LabelContent(3, label), composer);
                composer.endGroup(false);
            }

            // uncheckedColor's bits 22 and 23 shift right by 6 into switchItem's group 5 (&
            // 458752), and checked and onCheckedChange keep groups 0 and 1. 12582912, 27648 and
            // 1572864 set both bits for the content group, the enabled and checkedColor groups,
            // and group 6. defaults is 0, so switchItem treats every argument as given.
            switchItem(checked, onCheckedChange, SemanticsHelpers.withSemantics(modifier, new SemanticsBlock(2)), enabled, checkedColor, uncheckedColor, ComposeHelpers.rememberLambda(-906085472, new OptionalContent(1, composableLambda), composer), composer, (dirty >> 6) & 458752 | ((dirty & 14) | 12582912 | (dirty & 112) | 27648) | 1572864, 0);

        } else {

            composer.skipToGroupEnd();

        }
        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {

            // The stored block calls labeledSwitch again with the same arguments and flags.
            scope.updateBlock = new LabeledSwitchRestart(checked, onCheckedChange, modifier, enabled, label, checkedColor, uncheckedColor, changed);
        }

    }

    public static final void labelBox(final BiCallback label, UiComposer composer, final int changed) {

        BoxAlignment alignment = Alignments.defaultAlignment;

        composer.startRestartGroup(-1349901398);

        int dirty = (composer.changedInstance(label) ? 4 : 2) | changed | (composer.changedInstance(null) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {

            int labelFlags = dirty & 14;
            // invalid is 1 when the label's group reads changed (4) or the second group reads 32.
            // Either forces a new LabelRowPolicy; otherwise the remembered policy is reused.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | (labelFlags == 4 ? 1 : 0);

            Object remembered = composer.rememberedValue();

            if (invalid != 0 || remembered == RememberSentinel.empty) {

                remembered = new LabelRowPolicy(label, 1);
                composer.updateRememberedValue(remembered);

            }

            final LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = UiHelpers.currentKeyHash(composer);
            final LocalMap locals = composer.currentLocalMap();
            final Dimensions base = Dimensions.base;
            final ModifierChain materialized = ModifierMaterializer.materialize(composer, base);

            NodeConstructor nodeFactory = NodeOps.constructor;

            composer.startReusableNode();

            // inserting marks the first composition at this position, so a node is created from
            // NodeOps.constructor. Otherwise the existing node is reused and only updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = NodeOps.setPolicy;
            NodeUpdater.set(setPolicy, composer, policy);

            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(setLocals, composer, locals);

            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Equality.same(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);

            if (label != null) {

                composer.startReplaceGroup(870361332);
                // The inner box is tagged "text" and padded with thumbSize, and lays out its
                // content with the default box alignment.
                ModifierChain labelModifier = UiHelpers.padding(WindowInsetsHelper.testTag(base, "text"), ToggleSwitchSupport.thumbSize, 0.0F, 2);
                LayoutPolicy boxPolicy = BoxPolicies.policyFor(alignment, false);
                int labelKeyHash = UiHelpers.currentKeyHash(composer);
                LocalMap labelLocals = composer.currentLocalMap();
                ModifierChain labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, labelLocals);

                if (composer.inserting || !Equality.same(composer.rememberedValue(), labelKeyHash)) {

                    KeyHashUpdater.apply(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }

                NodeUpdater.set(setModifier, composer, labelMaterialized);
                // labelFlags forwards the label group's bits (dirty & 14) to the label.
                label.invoke(composer, labelFlags);

                composer.endGroup(true);
                composer.endGroup(false);

            } else {

                composer.startReplaceGroup(870466081);
                composer.endGroup(false);
            }

            composer.startReplaceGroup(870557345);
            composer.endGroup(false);
            composer.endGroup(true);

        } else {

            composer.skipToGroupEnd();

        }

        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {

            scope.updateBlock = new LabelBoxRestart(changed, label);
        }

    }

    public static final void provideSwitchColor(final long checkedColor, final long uncheckedColor, final boolean checked, final ComposeContent content, UiComposer composer, int changed) {

        composer.startRestartGroup(-833145221);

        int dirty;

        // This uses the same two-bit groups as switchItem: checkedColor 4/2, uncheckedColor 32/16,
        // checked 256/128 and content 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(checkedColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {

            dirty |= composer.changedLong(uncheckedColor) ? 32 : 16;

        }

        if ((changed & 384) == 0) {

            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {

            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }

        // 1170 is 2+16+128+1024, the low bit of each of the four groups.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {

            final Boolean checkedValue = checked;
            int shifted = dirty >> 6;

            // shifted & 14 forwards checked's bits (group 2, bits 7 and 8) as the first group of
            // the transition update.
            TransitionState transition = Transitions.update(checkedValue, null, composer, shifted & 14, 2);
            final ObservableState target = transition.targetState;
            boolean targetChecked = (Boolean) target.getValue();

            composer.startReplaceGroup(-1069234984);
            // The color is chosen from the transition's target state, not directly from the
            // checked argument.
            long targetColor = targetChecked ? checkedColor : uncheckedColor;
            composer.endGroup(false);

            ColorSpaceInfo colorSpace = ColorValue.colorSpaceOf(targetColor);
            boolean spaceChanged = composer.changedValue(colorSpace);
            Object remembered = composer.rememberedValue();

            // The color converter depends on the color space, so it is rebuilt when that changes.
            if (spaceChanged || remembered == RememberSentinel.empty) {

                ColorToVector toVector = ColorToVector.instance;

                IndexedLambda fromVector = new IndexedLambda(8, colorSpace);

                ColorConverter created = new ColorConverter(toVector, fromVector);
                composer.updateRememberedValue(created);
                remembered = created;

            }

            ColorConverter converter = (ColorConverter) remembered;
            // The current and target colors both come from transition states, so while a
            // transition runs they differ and give animateColor its start and end.
            boolean currentChecked = (Boolean) transition.currentState();

            composer.startReplaceGroup(-1069234984);
            long currentColor = currentChecked ? checkedColor : uncheckedColor;
            composer.endGroup(false);

            ColorValue currentColorValue = new ColorValue(currentColor);
            boolean targetCheckedAgain = (Boolean) target.getValue();

            composer.startReplaceGroup(-1069234984);
            long targetColorAgain = targetCheckedAgain ? checkedColor : uncheckedColor;
            composer.endGroup(false);

            ColorValue targetColorValue = new ColorValue(targetColorAgain);
            TransitionSegment segment = transition.segment();
            composer.startReplaceGroup(1058649156);

            MotionSpec spec;

            // DefaultEffects is used only for a segment from unchecked to checked; every other
            // segment, including checked to unchecked, uses FastEffects.
            if (segment.isTransitioningTo(Boolean.FALSE, Boolean.TRUE)) {

                composer.startReplaceGroup(272207019);
                spec = ComposeHelpers.motionSpec(MotionKeys.DefaultEffects, composer);
                composer.endGroup(false);

            } else {

                composer.startReplaceGroup(272326989);
                spec = ComposeHelpers.motionSpec(MotionKeys.FastEffects, composer);
                composer.endGroup(false);

            }

            composer.endGroup(false);
            AnimatedValue animated = Transitions.animateColor(transition, currentColorValue, targetColorValue, spec, converter, composer, 0);
            ProvidableLocal contentColor = ColorLocals.contentColor;
            long animatedColor = ((ColorValue) animated.valueState.getValue()).value;
            // shifted & 112 moves content's bits (group 3, bits 10 and 11) to bits 4 and 5 for the
            // provider, which passes the animated color to content as contentColor.
            LocalProvider.provide(contentColor.provides(new ColorValue(animatedColor)), content, composer, 8 | shifted & 112);

        } else {

            composer.skipToGroupEnd();

        }

        RestartScope scope = composer.endRestartGroup();

        if (scope != null) {

            // The stored block calls provideSwitchColor again with the same colors, state, content
            // and flags.
            scope.updateBlock = new SwitchColorRestart(checkedColor, uncheckedColor, checked, content, changed);
        }

    }
}
