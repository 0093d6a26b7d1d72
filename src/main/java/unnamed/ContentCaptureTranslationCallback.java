/*
 * Answers the platform's view translation callbacks for a view that must be an AndroidOwner, whose
 * content capture holder tracks semantics nodes. Each callback records the new translation status
 * on the holder, then scans every occupied slot of the holder's node map and invokes a per-node
 * semantics action. Clear runs the clear action on nodes that carry any translated value, hide
 * switches nodes marked translated back by passing false, and show switches nodes marked
 * untranslated by passing true. All three return true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import java.util.Objects;

public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
    /**
     * Stateless, so one shared instance serves every view.
     */
    public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();

    @Override
    public final boolean onClearTranslation(View view) {
        Objects.requireNonNull(view);
        // The cast throws ClassCastException for any view that is not an AndroidOwner;
        // requireNonNull has already rejected a null view.
        ContentCaptureHolder captureManager = ((AndroidOwner) view).getContentCaptureManager$ui();
        Objects.requireNonNull(captureManager);
        // The status is set before the scan, so it changes even when the map holds no nodes.
        captureManager.translationStatus = TranslationStatus.SHOW_ORIGINAL;
        LongIntMap nodes = captureManager.getNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        // Metadata packs one control byte per slot, eight per long, so slot 8*i+b is described by
        // byte b of word i. With a metadata length of 3, lastIndex is 1 and words 0 and 1 are
        // scanned; with a length of 1 the loop never runs.
        int lastIndex = metadata.length - 2;

        for (int i = 0, l = lastIndex; i <= l; i++) {
            long current = metadata[i];

            // For each byte this keeps the high bit only when the high bit is set and the lowest
            // bit is clear; the result equals the full mask only when no byte in the word marks an
            // occupied slot, so such words are skipped whole.
            if ((~current << 7 & current & 0x8080808080808080L) != 0x8080808080808080L) {

                // Evaluates to 8 for every word before lastIndex and to 7 for the word at
                // lastIndex, since ~(i - l) is negative only when i equals l.
                int bitOffset = 8 - (~(i - l) >>> 31);

                for (int b = 0; b < bitOffset; b++) {
                    // A control byte below 128, with its high bit clear, marks an occupied slot.
                    if ((current & 0xFF) < 128) {

                        // Shifting i left by 3 multiplies it by 8, so word 1, byte 2 maps to
                        // values[10].
                        NodeEntry entry = (NodeEntry) values[(i << 3) + b];
                        SemanticsConfiguration config = entry.node.modifiers.config;

                        Object translated = config.get(SemanticsKeys.TRANSLATED);
                        if (translated == null) {
                            translated = null;
                        }

                        // Any non-null translated value qualifies here, unlike hide and show,
                        // which test for a specific Boolean.
                        if (translated != null) {

                            Object clearAction = config.get(SemanticsActionKeys.CLEAR_ACTION);
                            if (clearAction == null) {
                                clearAction = null;
                            }

                            ActionHolder holder = (ActionHolder) clearAction;
                            if (holder != null && holder.action != null) {
                                Boolean result = (Boolean) ((Action) holder.action).execute();
                            }
                        }
                    }
                    // Moves the next slot's byte into the low eight bits for the occupancy test.
                    current >>= 8;
                }

                // Only the last word scans fewer than 8 bytes, so this ends the scan after it.
                if (bitOffset != 8) {
                    break;
                }
            }

            if (i == lastIndex) {
                break;
            }
        }
        return true;
    }

    @Override
    public final boolean onHideTranslation(View view) {
        Objects.requireNonNull(view);
        ContentCaptureHolder captureManager = ((AndroidOwner) view).getContentCaptureManager$ui();
        Objects.requireNonNull(captureManager);
        captureManager.translationStatus = TranslationStatus.SHOW_ORIGINAL;
        LongIntMap nodes = captureManager.getNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastIndex = metadata.length - 2;

        for (int i = 0, l = lastIndex; i <= l; i++) {
            long current = metadata[i];

            if ((~current << 7 & current & 0x8080808080808080L) != 0x8080808080808080L) {
                int bitOffset = 8 - (~(i - l) >>> 31);

                for (int b = 0; b < bitOffset; b++) {
                    if ((current & 0xFF) < 128) {

                        NodeEntry entry = (NodeEntry) values[(i << 3) + b];
                        SemanticsConfiguration config = entry.node.modifiers.config;

                        Object translated = config.get(SemanticsKeys.TRANSLATED);
                        if (translated == null) {
                            translated = null;
                        }

                        // Only nodes currently marked as translated are switched.
                        if (Intrinsics.areEqual(translated, Boolean.TRUE)) {

                            Object translationAction = config.get(SemanticsActionKeys.TRANSLATION_ACTION);
                            if (translationAction == null) {
                                translationAction = null;
                            }

                            ActionHolder holder = (ActionHolder) translationAction;
                            if (holder != null && holder.action != null) {
                                // Passes false, the opposite of the value that show passes.
                                Boolean success = (Boolean) ((Transform) holder.action).apply(Boolean.FALSE);
                            }
                        }
                    }
                    current >>= 8;
                }

                if (bitOffset != 8) {
                    break;
                }
            }

            if (i == lastIndex) {
                break;
            }
        }
        return true;
    }

    @Override
    public final boolean onShowTranslation(View view) {
        Objects.requireNonNull(view);
        ContentCaptureHolder captureManager = ((AndroidOwner) view).getContentCaptureManager$ui();
        Objects.requireNonNull(captureManager);
        captureManager.translationStatus = TranslationStatus.SHOW_TRANSLATED;
        LongIntMap nodes = captureManager.getNodes();
        Object[] values = nodes.values;
        long[] metadata = nodes.metadata;
        int lastIndex = metadata.length - 2;

        for (int i = 0, l = lastIndex; i <= l; i++) {
            long current = metadata[i];

            if ((~current << 7 & current & 0x8080808080808080L) != 0x8080808080808080L) {
                int bitOffset = 8 - (~(i - l) >>> 31);

                for (int b = 0; b < bitOffset; b++) {
                    if ((current & 0xFF) < 128) {
                        NodeEntry entry = (NodeEntry) values[(i << 3) + b];
                        SemanticsConfiguration config = entry.node.modifiers.config;

                        Object translated = config.get(SemanticsKeys.TRANSLATED);
                        if (translated == null) {
                            translated = null;
                        }

                        // Only nodes explicitly marked untranslated are switched; a missing value
                        // is skipped.
                        if (Intrinsics.areEqual(translated, Boolean.FALSE)) {

                            Object translationAction = config.get(SemanticsActionKeys.TRANSLATION_ACTION);
                            if (translationAction == null) {
                                translationAction = null;
                            }

                            ActionHolder holder = (ActionHolder) translationAction;
                            if (holder != null && holder.action != null) {
                                Boolean success = (Boolean) ((Transform) holder.action).apply(Boolean.TRUE);
                            }
                        }
                    }
                    current >>= 8;
                }

                if (bitOffset != 8) {
                    break;
                }
            }

            if (i == lastIndex) {
                break;
            }
        }
        return true;
    }
}
