/*
 * Builds and pushes the 2x2 storage widget and supplies thin wrappers over newer platform APIs.
 * updateStorageWidget picks fallback or full views, tints the icon, and fills in text from
 * buildStorageText, which uses applyStorageSpans. It then draws the gauge with createArcBitmap,
 * sets the tap target and hands the views to TaskExecutor. The other helpers cover edge-effect
 * compatibility, translation request and response handling for semantic nodes, rounded-corner
 * info, job stop-reason clamping and font-weight adjustment.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.fonts.Font;
import android.net.NetworkRequest;
import android.os.Build;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.util.LongSparseArray;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.RoundedCorner;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;
import android.widget.RemoteViews;

import androidx.work.impl.background.systemjob.SystemJobService;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.pro.ProActivity;
import com.braronor.deviceinfo.splash.SplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

public abstract class StorageWidgetUtils {

    /**
     * Produces labelled total and available strings plus the used percentage. The context must be
     * set on StorageStats before load(), which fills the numbers. The percent is truncated, not
     * rounded, so 63.9 becomes 63.
     */
    public static StorageInfoText buildStorageText(Context context) {
        StorageStats stats = new StorageStats();
        stats.context = context.getApplicationContext();
        stats.load();
        // Uses the default locale, so the decimal separator may be a comma, for example 64,0GB.
        String str = String.format(Locale.getDefault(), "%.1fGB", stats.totalGb);
        String str2 = String.format(Locale.getDefault(), "%.1fGB", stats.availableGb);
        int percent = (int) stats.usedPercent;
        SpannableString spannableString = new SpannableString(CollectionUtils.concat(context.getString(R.string.total), "\n", str));
        applyStorageSpans(spannableString, str);
        SpannableString spannableString2 = new SpannableString(CollectionUtils.concat(context.getString(R.string.available), "\n", str2));
        applyStorageSpans(spannableString2, str2);
        return new StorageInfoText(spannableString, spannableString2, percent);
    }

    /**
     * Returns the request's capability array as the platform gives it.
     */
    public static int[] getNetworkCapabilities(NetworkRequest networkRequest) {
        int[] networkCapabilities = networkRequest.getCapabilities();
        return networkCapabilities;
    }

    /**
     * Tries the two-argument constructor first. If that throws on an older platform, it falls back
     * to the context-only constructor.
     */
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Draws a half-ring gauge. The bitmap is 80dp wide and half that plus one stroke tall, so the
     * top half of the circle and its rounded caps fit.
     */
    public static Bitmap createArcBitmap(int i) {
        int w = PermissionRequester.dpToPx(80.0f);
        float w2 = PermissionRequester.dpToPx(6.0f);
        Bitmap createBitmap = Bitmap.createBitmap(w, (int) ((w / 2) + w2), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        Paint paint = new Paint(1);
        paint.setStrokeWidth(w2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        float f = w2 / 2.0f;
        // Insets the oval by half the stroke width so the stroke is not clipped at the bitmap
        // edges.
        RectF rectF = new RectF(f, f, w - f, w - f);
        ArrayList arrayList = ToolbarInsets.items;
        int color = AppPreferences.getAccentColor();
        paint.setColor(ColorTools.withAlpha(color, 77));
        // Angles run clockwise from 3 o'clock, so starting at 180 and sweeping 180 traces the top
        // half from left to right. This pass draws the faint track at alpha 77.
        canvas.drawArc(rectF, 180.0f, 180.0f, false, paint);
        paint.setColor(color);
        // The progress sweep is i percent of 180 degrees; i = 50 sweeps 90 degrees and ends at top
        // centre.
        canvas.drawArc(rectF, 180.0f, (i / 100.0f) * 180.0f, false, paint);
        return createBitmap;
    }

    /**
     * For each response, takes its translated text and passes it to the node's text-substitution
     * action. A missing response, text, node, node entry or action silently skips that id. The
     * long key is narrowed to int to look up the node.
     */
    public static void applyTranslationResponses(ContentCaptureHolder contentCaptureHolder, LongSparseArray longSparseArray) {
        int size = longSparseArray.size();
        for (int i = 0; i < size; i++) {
            long keyAt = longSparseArray.keyAt(i);
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) longSparseArray.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue value = viewTranslationResponse.getValue("android:text");
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        NodeEntry nodeEntry = (NodeEntry) contentCaptureHolder.getNodes().get((int) keyAt);
                        if (nodeEntry != null) {
                            SemanticNode node = nodeEntry.node;
                            if (node != null) {
                                SemanticConfig config = node.config;
                                DebugTag debugTag = SemanticActionKeys.SET_TEXT_SUBSTITUTION;
                                Object g = config.props.get(debugTag);
                                if (g == null) {
                                    g = null;
                                }
                                LabeledAction labeledAction = (LabeledAction) g;
                                if (labeledAction != null) {
                                    Transform transform = (Transform) labeledAction.action;
                                    if (transform != null) {
                                        transform.apply(new AnnotatedText(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Thin pass-throughs to Canvas drawing calls that need newer API levels.
     */
    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    public static void drawNinePatchInRect(Canvas canvas, NinePatch ninePatch, Rect rect, Paint paint) {
        canvas.drawPatch(ninePatch, rect, paint);
    }

    public static void drawNinePatchInRectF(Canvas canvas, NinePatch ninePatch, RectF rectF, Paint paint) {
        canvas.drawPatch(ninePatch, rectF, paint);
    }

    public static Path getCutoutPath(DisplayCutout displayCutout) {
        return displayCutout.getCutoutPath();
    }

    /**
     * Returns 0 when the platform call is unavailable or throws.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable e) {
            return 0.0f;
        }
    }

    /**
     * Returns null below API 31, when the display has no corner at that position, or for a
     * position outside 0..3. Valid positions 0 to 3 carry over unchanged into ks3 along with
     * radius and centre.
     */
    public static ks3 getRoundedCornerInfo(Display display, int i) {
        int i2;
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        RoundedCorner roundedCorner = display.getRoundedCorner(i);
        if (roundedCorner == null) {
            return null;
        }
        int position = roundedCorner.getPosition();
        if (position != 0) {
            i2 = 1;
            if (position != 1) {
                i2 = 2;
                if (position != 2) {
                    i2 = 3;
                    if (position != 3) {
                        Logger.error(Strings.concat("Invalid position: ", position));
                        return null;
                    }
                }
            }
        } else {
            i2 = 0;
        }
        return new ks3(i2, roundedCorner.getRadius(), roundedCorner.getCenter());
    }

    /**
     * Passes through stop reasons 0 to 15 and turns any other value into -512.
     */
    public static int sanitizeStopReason(JobParameters jobParameters) {
        int stopReason = jobParameters.getStopReason();
        String str = androidx.work.Logger.tagWithPrefix("SystemJobService");
        if (stopReason != 0 && stopReason != 1 && stopReason != 2 && stopReason != 3 && stopReason != 4 && stopReason != 5 && stopReason != 6 && stopReason != 7 && stopReason != 8 && stopReason != 9 && stopReason != 10 && stopReason != 11 && stopReason != 12 && stopReason != 13 && stopReason != 14 && stopReason != 15) {
            return -512;
        }
        return stopReason;
    }

    /**
     * Returns null, meaning no change, before API 31, when the adjustment is Integer.MAX_VALUE or
     * 0, or when typeface is null. Otherwise the weight is shifted and clamped to 1..1000. For
     * example, 400 + 300 gives 700, and 900 + 300 is clamped to 1000.
     */
    public static Typeface createWeightedTypeface(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 31) {
            int b = FailureListener.getFontWeightAdjustment(configuration);
            if (b == Integer.MAX_VALUE || b == 0 || typeface == null) {
                return null;
            }
            return Typeface.create(typeface, FlowHelper.clamp(typeface.getWeight() + FailureListener.getFontWeightAdjustment(configuration), 1, 1000), typeface.isItalic());
        }
        return null;
    }

    /**
     * Builds one translation request per id for nodes that have TEXT. Lines are joined with
     * newlines and keyed by the host view's autofill id plus the node id. Ids with no node or no
     * text produce nothing for the consumer.
     */
    public static void sendTranslationRequests(ContentCaptureHolder contentCaptureHolder, long[] ids, Consumer consumer) {
        for (long id : ids) {
            NodeEntry nodeEntry = (NodeEntry) contentCaptureHolder.getNodes().get((int) id);
            if (nodeEntry != null) {
                SemanticNode node = nodeEntry.node;
                if (node != null) {
                    ViewTranslationRequest.Builder builder = new ViewTranslationRequest.Builder(contentCaptureHolder.view.getAutofillId(), node.id);
                    SemanticConfig config = node.config;
                    DebugTag debugTag = SemanticPropertyKeys.TEXT;
                    Object g = config.props.get(debugTag);
                    if (g == null) {
                        g = null;
                    }
                    List list = (List) g;
                    if (list != null) {
                        String joined = ListJoiner.join(list, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new AnnotatedText(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    /**
     * Falls back to onPull when onPullDistance is unavailable, returning 0 because the old call
     * reports no consumed distance.
     */
    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable e) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }

    public static void disableAuthentication(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    /**
     * Styles only the value part of "label\nvalue", leaving out its last two characters (the
     * unit). For "Total\n64.0GB" (length 12) with value "64.0GB" (length 6), the span covers
     * 6..10, that is "64.0". Flag 33 makes both ends exclusive. The size is 15dip and StyleSpan(1)
     * is bold.
     */
    public static void applyStorageSpans(SpannableString spannableString, String str) {
        int length = spannableString.length() - str.length();
        int length2 = spannableString.length() - 2;
        spannableString.setSpan(new AbsoluteSizeSpan(15, true), length, length2, 33);
        spannableString.setSpan(new StyleSpan(1), length, length2, 33);
    }

    public static int[] getTransportTypes(NetworkRequest networkRequest) {
        int[] transportTypes = networkRequest.getTransportTypes();
        return transportTypes;
    }

    /**
     * Renders the widget with the given id. When widgets are not allowed, it pushes fallback
     * views, swallows any failure and stops. Otherwise it builds the full layout and hands it off
     * for update.
     */
    public static void updateStorageWidget(Context context, AppWidgetManager appWidgetManager, int i) {
        if (!AppPreferences.isWidgetAllowed()) {
            try {
                appWidgetManager.updateAppWidget(i, DpUtil.buildFallbackViews(context));
                return;
            } catch (Exception unused) {
                return;
            }
        }
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_storage2x2);
        // The pro overlay is GONE (8) for pro users and VISIBLE (0) for everyone else.
        remoteViews.setViewVisibility(R.id.pro_overlay, AnalyticsTracker2.instance.isPro() ? 8 : 0);
        // Only when tinting by color state list is unsupported and isHarmonyOs reports true, both
        // backgrounds are swapped for their hmos drawables.
        if (!BuildFlags.supportsColorStateList && DeviceUtils.isHarmonyOs()) {
            remoteViews.setInt(android.R.id.background, "setBackgroundResource", R.drawable.bg_widget_hmos);
            remoteViews.setInt(R.id.pro_overlay, "setBackgroundResource", R.drawable.bg_widget_overlay_hmos);
        }
        if (BuildFlags.supportsColorStateList) {
            ArrayList arrayList = ToolbarInsets.items;
            remoteViews.setColorStateList(R.id.iv_storage_icon, "setImageTintList", ColorStateList.valueOf(AppPreferences.getAccentColor()));
        } else {
            // Without color-state-list support, the tinted icon is drawn into a bitmap. mutate()
            // keeps the tint from leaking into other users of the same drawable.
            Drawable mutate = context.getDrawable(R.drawable.ic_internaldrive_fill).mutate();
            ArrayList arrayList2 = ToolbarInsets.items;
            mutate.setTint(AppPreferences.getAccentColor());
            int intrinsicWidth = mutate.getIntrinsicWidth();
            int intrinsicHeight = mutate.getIntrinsicHeight();
            Bitmap bitmap;
            if (mutate instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) mutate;
                if (bitmapDrawable.getBitmap() == null) {
                    Logger.error("bitmap is null");
                    // A bitmap drawable with no bitmap aborts the whole update, so the widget is
                    // left as it was.
                    return;
                }
                // reuse the drawable's bitmap when it already has the intrinsic size
                bitmap = intrinsicWidth == bitmapDrawable.getBitmap().getWidth()
                        && intrinsicHeight == bitmapDrawable.getBitmap().getHeight() ? bitmapDrawable.getBitmap()
                        : Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), intrinsicWidth, intrinsicHeight, true);
            } else {
                // Saves the current bounds, draws at the intrinsic size, then restores them so the
                // drawable's state is unchanged.
                Rect bounds = mutate.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888);
                mutate.setBounds(0, 0, intrinsicWidth, intrinsicHeight);
                mutate.draw(new Canvas(bitmap));
                mutate.setBounds(left, top, right, bottom);
            }
            remoteViews.setImageViewBitmap(R.id.iv_storage_icon, bitmap);
        }
        StorageInfoText buildStorageText = buildStorageText(context);
        int i2 = buildStorageText.percent;
        remoteViews.setTextViewText(R.id.tv_storage_percent, i2 + "%");
        remoteViews.setTextViewText(R.id.tv_storage_total, buildStorageText.total);
        remoteViews.setTextViewText(R.id.tv_storage_available, buildStorageText.available);
        remoteViews.setImageViewBitmap(R.id.iv_storage_arc, createArcBitmap(i2));
        Intent t;
        // A tap opens the splash screen for pro users. For others it opens the account flow when
        // AccountFeature.enabled is set, and the pro screen otherwise. The non-pro intents add
        // flag 67108864 (FLAG_ACTIVITY_CLEAR_TOP).
        if (AnalyticsTracker2.instance.isPro()) {
            t = new Intent(context, SplashActivity.class);
        } else if (AccountFeature.enabled) {
            t = AccountProIntents.create(context).addFlags(67108864);
        } else {
            t = ProActivity.createIntent(context, "widget_storage2x2_w", false).addFlags(67108864);
        }
        // Request code 501 identifies this pending intent, and withImmutableFlag adds the
        // immutability flag to 134217728 (FLAG_UPDATE_CURRENT).
        remoteViews.setOnClickPendingIntent(android.R.id.background, PendingIntent.getActivity(context, 501, t, ChannelFactory.withImmutableFlag(134217728)));
        // Pushing the views is left to a WidgetUpdateTask2 run by TaskExecutor rather than calling
        // updateAppWidget here.
        TaskExecutor.execute(new WidgetUpdateTask2(appWidgetManager, i, remoteViews, 6));
    }
}
