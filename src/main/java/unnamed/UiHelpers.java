/*
 * Static helpers for a device-information UI, grouped by the work they do. Some convert text: they
 * turn JSON text into objects and back, and they pull values out of semicolon-separated strings of
 * the form key={value}. Some turn resources into painters, either by parsing XML vector drawables
 * into cached image vectors or by wrapping bitmaps, and others build padding and inset values. The
 * largest share is composable functions that drive a Composer the same way each time: open a
 * restart group, fold per-parameter change bits into a dirty mask, then either emit children or
 * skip to the group end, and finally register a lambda that recomposes with the same arguments.
 * The only mutable state kept here is static: a lazily built arrow icon and a flag that turns off
 * a layout-suppression call once it fails.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;

import com.braronor.deviceinfo.R;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.alipay.JSONException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Declared abstract and holds only static members, so it acts as a namespace and is never
 * instantiated in this code.
 */
public abstract class UiHelpers {
   /**
    * Filled by arrowForwardIcon on its first call and returned as-is by every later call. No lock
    * guards it, so two threads making the first call at the same time could each build an icon,
    * and the last write is kept.
    */
   public static ImageVector cachedArrowForwardIcon;
   public static ImageVector cachedIcon;
   /**
    * Starts true, and setLayoutSuppressed sets it to false after the first NoSuchMethodError on an
    * API level below 29. Nothing in this class sets it back, so the call stays disabled for the
    * rest of the process.
    */
   public static boolean sdkCallEnabled = true;
   public static final ShapeToken FULL_CORNER_SHAPE = ShapeToken.CornerFull;
   public static final float FULL_FRACTION;
   public static final long[] EMPTY_LONG_ARRAY;
   public static final MeasureSpec EMPTY_MEASURE_SPEC;

   static {
      // These constants are set in the static initializer, which runs once when the class loads,
      // before any static method here can read them. EMPTY_MEASURE_SPEC holds 0 for both of its
      // fields.
      FULL_FRACTION = 1.0F;
      EMPTY_LONG_ARRAY = new long[0];
      EMPTY_MEASURE_SPEC = new MeasureSpec(0, 0);
   }

   /**
    * Picks a parse route from the outer characters of the trimmed text. Text wrapped in square
    * brackets goes to one constructor and text wrapped in braces to another, and either parsed
    * object is then handed to JsonUtils.parse with the target type. Any other text is handed to
    * JsonUtils.parse directly as a string.
    */
   public static final Object parseJson(String json, Type type) throws IllegalAccessException, InstantiationException, JSONException {
      ArrayList typeAdapters = JsonUtils.EMPTY;
      // Only null and the zero-length string return null. A string of spaces passes this test,
      // trims to "", matches neither bracket form, and is passed on to JsonUtils.parse.
      if (json != null && json.length() != 0) {
         String trimmed = json.trim();
         Object parsed;
         // Both ends must match. For example "[1,2]" takes this branch, but "[1" fails this test
         // and the brace test, so it falls through to the scalar route.
         if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
            parsed = new org.json.alipay.a(trimmed);
         } else {
            if (!trimmed.startsWith("{") || !trimmed.endsWith("}")) {
               // This is reached for trimmed text such as 42 or true, which has no enclosing
               // brackets or braces.
               return JsonUtils.parse(trimmed, type);
            }
            parsed = new org.json.alipay.b(trimmed);
         }
         return JsonUtils.parse(parsed, type);
      }
      return null;
   }

   /**
    * A null value returns null before any unwrapping. Otherwise the value is unwrapped first, so
    * the class tests below look at the unwrapped object and not at its wrapper.
    */
   public static String toJsonString(Object value) throws IllegalAccessException {
      if (value == null) {
         ArrayList serializers = ValueUnwrapper.EMPTY;
         return null;
      }
      Object unwrapped = ValueUnwrapper.unwrap(value);
      // Types that MeasureSupport reports as primitive are turned into a string with toString and
      // passed to the static helper b.d. Collections and maps are handled below.
      if (MeasureSupport.isPrimitiveType(unwrapped.getClass())) {
         return org.json.alipay.b.d(unwrapped.toString());
      }
      // Any Collection takes this branch and is cast to List before being passed to the
      // constructor. Maps are passed to the other constructor whole.
      if (Collection.class.isAssignableFrom(unwrapped.getClass())) {
         List list = (List) unwrapped;
         return new org.json.alipay.a(list).toString();
      }
      if (Map.class.isAssignableFrom(unwrapped.getClass())) {
         Map map = (Map) unwrapped;
         return new org.json.alipay.b(map).toString();
      }
      // Any other class is passed to failWithPrefix with the class and a message prefix. The null
      // return below is reached only if that call returns.
      VersionTagReader.failWithPrefix(unwrapped.getClass(), "Unsupported Class : ");
      return null;
   }

   /**
    * Builds a pattern in which the key must sit at the start of the source or right after a
    * semicolon, followed by ={. It then lazily captures characters up to the first closing brace,
    * with no brace allowed inside. For example, source "a={1};b={2}" with key "b" returns "2". The
    * key is placed into the pattern as it is, so regex metacharacters in it act as pattern syntax.
    */
   public static String extractSection(String source, String key) {
      try {
         Matcher matcher = Pattern.compile("(^|;)" + key + "=\\{([^}]*?)\\}").matcher(source);
         if (matcher.find()) {
            return matcher.group(2);
         }
         // "?" stands for both a key that is not found and any exception, so callers cannot tell
         // the two apart.
         return "?";
      } catch (Throwable e) {
         ExceptionHandlerUtils.report(e);
         return "?";
      }
   }

   /**
    * Builds a fallback map ahead of time from the status and memo of result code 6001, with an
    * empty "result" entry. That map is returned only when parseResultMap throws, in which case the
    * error is also logged under "biz" / "FormatResultEx" for the given state.
    */
   public static HashMap parseResultSafely(ActivityState state, String result) {
      int code = ResultCodes.toCode(6001);
      HashMap map = new HashMap<>();
      map.put("resultStatus", Integer.toString(ResultCodes.getStatus(code)));
      map.put("memo", ResultCodes.getMemo(code));
      map.put("result", "");
      try {
         // On success the freshly parsed map is returned and the fallback map is discarded.
         return parseResultMap(result);
      } catch (Throwable e) {
         EventLogger.logError(state, "biz", "FormatResultEx", e);
         return map;
      }
   }

   /**
    * Splits on semicolons. Each part's key is the text before its first "={", and its value runs
    * to the last "}" in that part. For example "a={x};b={y}" gives {a=x, b=y}. A key that appears
    * twice keeps its later value, and a semicolon inside a value splits that value apart.
    */
   public static HashMap parseResultMap(String result) {
      String[] parts = result.split(";");
      HashMap map = new HashMap<>();
      for (String part : parts) {
         // A part that has no "={", such as the empty first part left by a leading ";", makes
         // indexOf return -1, and substring then throws. parseResultSafely catches that exception.
         // String.split drops trailing empty parts, so a trailing ";" does no harm.
         String key = part.substring(0, part.indexOf("={"));
         String prefix = key.concat("={");
         int start = part.indexOf(prefix);
         // lastIndexOf keeps inner closing braces, so "k={a}b}" yields "a}b". A part with no "}"
         // at all makes lastIndexOf return -1, and substring throws.
         map.put(key, part.substring(prefix.length() + start, part.lastIndexOf("}")));
      }
      return map;
   }

   /**
    * Adds page-scroll accessibility actions to the builder, but only for a node that HelperUtil
    * reports as scrollable and whose collection info is absent or has a kind other than 8.
    */
   public static final void addPageActions(SemanticsBuilder builder, SemanticsNode node) {
      SemanticsConfiguration config = node.config;
      PropertyMap properties = config.props;
      SemanticsKey collectionKey = SemanticsProperties.COLLECTION_INFO;
      Object collectionValue = config.props.get(collectionKey);
      Object missing = null;
      CollectionInfo collectionInfo = (CollectionInfo) (collectionValue == null ? null : collectionValue);
      if (HelperUtil.isScrollable(node) && (collectionInfo == null || collectionInfo.kind != 8)) {
         // Up, down, left and right are each looked up on their own and added in that order. Each
         // one keeps the label of its semantics action, and any direction not present in the
         // properties is skipped.
         Object pageUpValue = properties.get(SemanticsActions.PAGE_UP);
         ActionItem pageUp = (ActionItem) (pageUpValue == null ? null : pageUpValue);
         if (pageUp != null) {
            builder.add(new AccessibilityAction(android.R.id.accessibilityActionPageUp, pageUp.label));
         }
         Object pageDownValue = properties.get(SemanticsActions.PAGE_DOWN);
         ActionItem pageDown = (ActionItem) (pageDownValue == null ? null : pageDownValue);
         if (pageDown != null) {
            builder.add(new AccessibilityAction(android.R.id.accessibilityActionPageDown, pageDown.label));
         }
         Object pageLeftValue = properties.get(SemanticsActions.PAGE_LEFT);
         ActionItem pageLeft = (ActionItem) (pageLeftValue == null ? null : pageLeftValue);
         if (pageLeft != null) {
            builder.add(new AccessibilityAction(android.R.id.accessibilityActionPageLeft, pageLeft.label));
         }
         Object pageRightValue = properties.get(SemanticsActions.PAGE_RIGHT);
         ActionItem pageRight = (ActionItem) (pageRightValue != null ? pageRightValue : missing);
         if (pageRight != null) {
            builder.add(new AccessibilityAction(android.R.id.accessibilityActionPageRight, pageRight.label));
         }
      }
   }

   /**
    * Scans semicolon-separated key=value pairs for the key externalSdkData and returns its value
    * with one character cut from each end. For example "a=1; externalSdkData={abc}" returns "abc".
    * Returns null if the key never appears.
    */
   public static String extractExternalSdkData(String result) {
      String data = null;
      try {
         String[] parts = result.split(";");
         for (String part : parts) {
            // The limit of 2 keeps any further '=' characters inside the value. A part with no '='
            // gives a one-element array and is skipped.
            String[] pair = part.split("=", 2);
            if (pair.length == 2) {
               String key = pair[0].trim();
               String value = pair[1].trim();
               if (TextUtils.equals(key, "externalSdkData")) {
                  // When the key appears more than once, the last match wins. A value shorter than
                  // two characters makes substring throw, and the catch below then returns
                  // whatever was matched earlier.
                  data = value.substring(1, value.length() - 1);
               }
            }
         }
         return data;
      } catch (Throwable e) {
         ExceptionHandlerUtils.report(e);
         return data;
      }
   }

   /**
    * Returns the text with its first occurrence of highlight styled in the given color and strong
    * weight, with the size taken from UiUtils.toColorFromIndex(fontSize). If highlight does not
    * occur, plain text with no spans is returned.
    */
   public static AnnotatedText createLinkedText(int fontSize, String text, String highlight, long color) {
      int index = 0;
      int start = StringUtils.indexOf(text, highlight, 0, false, 6);
      if (start < 0) {
         return new AnnotatedText(text);
      }
      // The span covers the highlight exactly. For text "Used 80%" and highlight "80%", start is 5
      // and end is 8, so characters 5 to 7 are styled.
      int end = highlight.length() + start;
      StringBuilder builder = new StringBuilder(16);
      new ArrayList<>();
      ArrayList spans = new ArrayList<>();
      new ArrayList<>();
      builder.append(text);
      // Only the color, the size and the weight are set here, and the trailing mask marks every
      // other SpanStyle argument as left at its default.
      SpanStyle style = new SpanStyle(color, UiUtils.toColorFromIndex(fontSize), FontWeights.STRONG, null, null, null, null, 0L, null, null, null, 0L, null, null, 65528);
      spans.add(new MutableRange(style, start, end, 8));
      String result = builder.toString();
      ArrayList ranges = new ArrayList<>(spans.size());
      int size = spans.size();
      // Each pending range is converted using the final text length, and the converted ranges are
      // attached to the built string in their original order.
      for (; index < size; index++) {
         ranges.add(((MutableRange) spans.get(index)).toRange(builder.length()));
      }
      return new AnnotatedText(result, ranges);
   }

   /**
    * The start edge is the left edge under left-to-right layout. Any other direction makes it the
    * right edge. calculateEndInset below mirrors this, so the two always pick opposite sides.
    */
   public static final float calculateStartInset(PaddingValues padding, LayoutDirection direction) {
      if (direction == LayoutDirection.Ltr) {
         return padding.calculateLeftPadding(direction);
      }
      return padding.calculateRightPadding(direction);
   }

   public static final float calculateEndInset(PaddingValues padding, LayoutDirection direction) {
      if (direction == LayoutDirection.Ltr) {
         return padding.calculateRightPadding(direction);
      }
      return padding.calculateLeftPadding(direction);
   }

   /**
    * Keeps two remembered slots in order. The first is a boolean state created as false on the
    * first composition. The second is a coroutine block built from the client and that state. The
    * block is launched with client as its key, and the state is returned so callers can read it.
    */
   public static final MutableStateValue rememberLatestState(ApiClient client, Composer composer, int changed) {
      Object remembered = composer.rememberedValue();
      Sentinels empty = ComposeEmpty.EMPTY;
      if (remembered == empty) {
         remembered = ComposeUtils.createMutableState(Boolean.FALSE);
         composer.updateRememberedValue(remembered);
      }
      MutableStateValue state = (MutableStateValue) remembered;
      // Decides whether client counts as changed. For example, changed=0 gives (0&0xe)^6=6, which
      // is above 4, so composer.changed(client) decides. changed=4 skips that call and is true
      // because (4&6)==4. changed=2 gives 4, which is not above 4, and (2&6) is 2, so the
      // remembered block is reused.
      int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(client) || (changed & 6) == 4 ? 1 : 0;
      Object effect = composer.rememberedValue();
      if (invalid != 0 || effect == empty) {
         effect = new ApiCallCoroutine(client, state, null, 29);
         composer.updateRememberedValue(effect);
      }
      // Because the effect is keyed on client, a different client starts the block again with the
      // same state object.
      ComposeUtils2.LaunchedEffect((Function2) effect, composer, client);
      return state;
   }

   /**
    * getClass on reader only forces a NullPointerException when reader is null. The method checks
    * an identity offset mapping both ways, with equal original and transformed lengths, and then
    * wraps the text with a MeasureSpec holding its length twice.
    */
   public static final TextRangeHolder buildTextRange(VersionTagReader reader, AnnotatedText text) {
      reader.getClass();
      int originalLength = text.text.length();
      int transformedLength = text.text.length();
      int originalLimit = Math.min(originalLength, 100);
      int transformedOffset = 0;
      // At most the first 100 offsets are checked in each direction, followed by the end offset
      // itself. With the identity mapping each value checked lies between 0 and the length, so the
      // validators do not throw.
      for (int originalOffset = 0; originalOffset < originalLimit; originalOffset++) {
         validateOriginalOffset(originalOffset, transformedLength, originalOffset);
      }
      validateOriginalOffset(originalLength, transformedLength, originalLength);
      int transformedLimit = Math.min(transformedLength, 100);
      for (; transformedOffset < transformedLimit; transformedOffset++) {
         validateTransformedOffset(transformedOffset, originalLength, transformedOffset);
      }
      validateTransformedOffset(transformedLength, originalLength, transformedLength);
      return new TextRangeHolder(text, new MeasureSpec(text.text.length(), text.text.length()));
   }

   /**
    * Builds the icon once and keeps it in cachedArrowForwardIcon, so each later call returns that
    * same object.
    */
   public static final ImageVector arrowForwardIcon() {
      ImageVector icon = UiHelpers.cachedArrowForwardIcon;
      if (icon != null) {
         return icon;
      }
      // The icon is 24 by 24 with a matching 24 by 24 viewport, and the true argument marks it as
      // auto-mirrored, so right-to-left layouts can flip it.
      ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
      SolidColor fill = new SolidColor(Color.BLACK);
      PathBuilder path = new PathBuilder(3);
      // Tracing the path: it starts at (12,4) and moves to (10.59,5.41), then (16.17,11), then
      // left to (4,11), down to (4,13), right to (16.17,13), to (10.59,18.59), to (12,20), and
      // finally to the tip at (20,12). Closing the path returns to (12,4), giving a right-pointing
      // arrow.
      path.moveTo(12.0F, 4.0F);
      path.lineToRelative(-1.41F, 1.41F);
      path.lineTo(16.17F, 11.0F);
      // This horizontal step is appended straight to the builder's node list and not through a
      // PathBuilder method, but it still lands in order between the lineTo and the
      // verticalLineToRelative.
      HorizontalToStep horizontal = new HorizontalToStep(4.0F);
      ArrayList nodes = path.nodes;
      nodes.add(horizontal);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineToRelative(12.17F);
      path.lineToRelative(-5.58F, 5.59F);
      path.lineTo(12.0F, 20.0F);
      path.lineToRelative(8.0F, -8.0F);
      path.close();
      // The nodes list is the same list the path builder filled, so it already contains all the
      // steps above, close included.
      ImageVectorBuilder.addPath(builder, nodes, fill);
      return UiHelpers.cachedArrowForwardIcon = builder.build();
   }

   public static final int currentCompositeKeyHash(Composer composer) {
      composer.getClass();
      // Long.hashCode folds the 64-bit key hash into an int by XOR-ing its upper and lower 32
      // bits, and getClass only forces a null check on composer.
      return Long.hashCode(composer.compoundKeyHash);
   }

   /**
    * Float.parseFloat ignores surrounding whitespace, so " 0.2" from a comma split parses
    * correctly. Text that is not a number throws NumberFormatException, and any value outside the
    * range 0 to 1 inclusive throws IllegalArgumentException.
    */
   public static float parseEasingPoint(int index, String[] points) {
      float value = Float.parseFloat(points[index]);
      if (value < 0.0F || value > 1.0F) {
         throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
               + value);
      }
      return value;
   }

   /**
    * Returns the nested bundle when one is stored under key. Otherwise it reports a message naming
    * the key and returns null if that report returns.
    */
   public static final Bundle getRequiredBundle(Bundle bundle, String key) {
      Bundle nested = bundle.getBundle(key);
      if (nested != null) {
         return nested;
      }
      ErrorLogger.report(StringHelpers.concat("No valid saved state was found for the key '", key,
            "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
      return null;
   }

   public static final void requestRemeasure(RemeasureNode node) {
      // Only a node that is attached has its coordinator invalidated. Calling this on a detached
      // node does nothing.
      if (((ModifierNodeBase) node).node.attached) {
         FloatFormatter.requireCoordinator(node, 1).invalidate();
      }
   }

   public static boolean isSuffixed(String value, String function) {
      // Despite its name, this checks for a function-call form: value must start with the function
      // name plus "(" and end with ")". For example "cubic-bezier(0.4,0,0.2,1)" matches
      // "cubic-bezier", but "cubic-bezier 0.4" does not.
      return value.startsWith(function.concat("(")) && value.endsWith(")");
   }

   public static CoroutineContextFlow toStateFlow(CoroutineContext context, Function2 block) {
      context.getClass();
      // getClass forces a null check on context. The block is then wrapped in a ContextualFlow
      // with the default retry policy and turned into a flow by UiUtils.
      return UiUtils.toFlow(new ContextualFlow(context, RetryPolicy.DEFAULT, block, 1));
   }

   /**
    * A null entry does nothing. If a placeholder view is given, it always shows a type icon first.
    * What happens next depends on whether an icon provider is set: with none, the file is loaded
    * straight into iconView; with one, only apk, image and video entries get a loaded icon.
    */
   public static void loadFileIcon(FileEntry entry, ImageView iconView, ImageView placeholderView) {
      if (entry != null) {
         String name = entry.name;
         if (placeholderView != null) {
            // 0 is View.VISIBLE. The placeholder is made fully visible because an earlier call on
            // a reused view may have hidden it or faded it out.
            placeholderView.setVisibility(0);
            placeholderView.setAlpha(1.0F);
            Context context = (ContextWrapper) AppUtils.current.context;
            Drawable drawable = context.getDrawable(MimeTypeUtils.getIconRes(SizeFormatter.getMimeType(name)));
            // The icon comes from the MIME type worked out from the file name. If that drawable
            // resolves to null, the generic document drawable is used instead.
            placeholderView.setImageDrawable(drawable == null ? context.getDrawable(R.drawable.bu_ic_doc_generic) : drawable);
         }
         // With no icon provider, the placeholder is hidden (8 is View.GONE), iconView is shown,
         // and the path is loaded directly. The listener is given iconView first and the
         // placeholder second, with mode 1.
         if ((FileIconProvider) AppUtils.current.iconProvider == null) {
            if (placeholderView != null) {
               placeholderView.setVisibility(8);
               placeholderView.setAlpha(0.0F);
            }
            iconView.setVisibility(0);
            ImageRequestManager manager = com.bumptech.glide.a.c(iconView);
            String path = entry.getPath();
            manager.asType(Drawable.class).load(path).addListener(new IconLoadListener(iconView, placeholderView, 1)).into(iconView);
            return;
         }
         // With a provider, iconView starts invisible (4 is View.INVISIBLE) so that the
         // placeholder stays in view. The listener built here takes the views in the opposite
         // order with mode 0.
         iconView.setVisibility(4);
         int iconSize = ((ContextWrapper) AppUtils.current.context).getResources().getDimensionPixelSize(R.dimen.icon_size);
         new Point(iconSize, iconSize);
         IconLoadListener listener = new IconLoadListener(placeholderView, iconView, 0);
         ImageRequestManager manager = com.bumptech.glide.a.c(iconView);
         manager.getClass();
         // Any earlier request bound to iconView is cleared before a new one starts, so a reused
         // view does not keep showing the previous entry's image.
         manager.clear(new ViewClearTarget(iconView));
         name.getClass();
         String category = MimeTypeUtils.getCategory(SizeFormatter.getMimeType(name));
         category.getClass();
         // Locale.ROOT keeps the lowercasing independent of the device locale, so the comparisons
         // below behave the same in every language setting.
         String lowerCategory = category.toLowerCase(Locale.ROOT);
         lowerCategory.getClass();
         int hashCode = lowerCategory.hashCode();
         // The hash codes only pick a branch, and each branch still confirms the match with
         // equals. Only the categories apk, image and video reach the loader. For any other
         // category, iconView stays invisible and the placeholder keeps the type icon.
         if (hashCode != 96796
               ? hashCode != 100313435 ? hashCode == 112202875 && lowerCategory.equals("video") : lowerCategory.equals("image")
               : lowerCategory.equals("apk")) {
            ImageRequestManager loader = com.bumptech.glide.a.c(iconView);
            // An apk is loaded through ApkIconModel, which requires a non-null path, while images
            // and videos are loaded as a File built from the path.
            Object model = lowerCategory.equals("apk") ? new ApkIconModel(Objects.requireNonNull(entry.getPath())) : new File(entry.getPath());
            loader.asType(Drawable.class).load(model).listener(listener).into(iconView);
         }
      }
   }

   public static final ColorProvider paddingValuesModifier(ColorProvider modifier, PaddingValues padding) {
      // Each of these padding helpers adds one element to the end of the modifier chain with then,
      // so padding applies after anything already in the chain.
      return modifier.then(new PaddingValuesModifierElement(padding));
   }

   public static final ColorProvider paddingAll(ColorProvider modifier, float all) {
      return modifier.then(new PaddingModifierElement(all, all, all, all));
   }

   public static final ColorProvider paddingSymmetric(ColorProvider modifier, float horizontal, float vertical) {
      // Horizontal is used for both the start and the end, and vertical for both the top and the
      // bottom.
      return modifier.then(new PaddingModifierElement(horizontal, vertical, horizontal, vertical));
   }

   public static ColorProvider paddingSymmetricDefault(ColorProvider modifier, float horizontal, float vertical, int mask) {
      // In the mask, bit 1 resets horizontal to 0 and bit 2 resets vertical to 0. For example,
      // mask 3 gives zero padding whatever values are passed.
      return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
   }

   public static final ColorProvider paddingValues(ColorProvider modifier, float start, float top, float end, float bottom) {
      return modifier.then(new PaddingModifierElement(start, top, end, bottom));
   }

   public static ColorProvider paddingValuesDefault(ColorProvider modifier, float start, float top, float end, float bottom, int mask) {
      // Bits 1, 2, 4 and 8 reset start, top, end and bottom. ShowBottomSheet passes 13 (1|4|8),
      // which zeroes start, end and bottom and keeps only the top inset.
      return paddingValues(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
            (mask & 8) != 0 ? 0.0F : bottom);
   }

   /**
    * Uses the restart-group pattern found in every composable here. Open a keyed group, work out
    * the dirty bits, emit the card or skip to the group end, then close the group and attach a
    * lambda that recomposes with the same core and changed values.
    */
   public static final void ShowNoticeIcon(CpuCoreInfo core, Composer composer, int changed) {
      composer.startRestartGroup(-1419463839);
      // The bits for core are 4 when composer.changedInstance reports a new instance and 2 when it
      // does not, and they are merged with the bits the caller passed.
      int dirty = (composer.changedInstance(core) ? 4 : 2) | changed;
      // Emission runs unless the result equals 2 exactly. For example, dirty=2 (core unchanged, no
      // force bit) skips, while dirty=4 or dirty=3 (force bit 0 set) runs the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         CardLayouts.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null,
               ComposeHelpers.composableLambda(-807447889, new CoreContentLambda(core, 3), composer), composer, 196614, 30);
      } else {
         composer.skipToGroupEnd();
      }
      // endRestartGroup returns null when nothing was read that could trigger recomposition, and
      // in that case no restart lambda is stored.
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new CoreRestartLambda(core, changed, 0);
      }
   }

   /**
    * Resolves the resource's TypedValue through a shared cache and branches on its file path.
    * Paths ending in .xml are parsed as vector drawables into an ImageVector, which is cached per
    * theme and resource id. Anything else is decoded as a bitmap painter that is remembered in the
    * composition.
    */
   public static final ImageBitmapHolder loadImageVectorResource(int resId, int changed, Composer composer) {
      try {
         Context context = (Context) composer.consume(LocalContext.CONTEXT);
         Resources resources = (Resources) composer.consume(LocalContext.RESOURCES);
         ValueCache valueCache = (ValueCache) composer.consume(LocalContext.VALUE_CACHE);
         TypedValue value;
         // The lock is on the cache object itself, so concurrent callers do not resolve the same
         // id twice or write the map while it is being read. The true argument asks Resources to
         // resolve references down to the final value.
         synchronized (valueCache) {
            value = (TypedValue) valueCache.map.get(resId);
            if (value == null) {
               value = new TypedValue();
               resources.getValue(resId, value, true);
               IntObjectMap map = valueCache.map;
               // The entry is written straight into the map's key and value arrays at the slot
               // returned for the id. The earlier value read from that slot is not used.
               int index = map.findInsertIndex(resId);
               Object[] values = map.values;
               Object previous = values[index];
               map.keys[index] = resId;
               values[index] = value;
            }
         }
         CharSequence resourcePath = value.string;
         // Only a resource whose string value ends in ".xml" goes down the vector path. Resources
         // with a null string take the bitmap path.
         if (resourcePath != null && StringUtils.endsWith(resourcePath, ".xml")) {
            composer.startReplaceGroup(-1771798434);
            Resources.Theme theme = context.getTheme();
            int changingConfigurations = value.changingConfigurations;
            VectorCache vectorCache = (VectorCache) composer.consume(LocalContext.VECTOR_CACHE);
            // The vector cache is keyed by both theme and resource id, because theme attributes
            // can change the parsed result. Entries are held through WeakReference, so a cleared
            // reference makes the XML be parsed again.
            VectorCacheKey key = new VectorCacheKey(theme, resId);
            Reference reference = (WeakReference) vectorCache.map.get(key);
            CachedVector cached;
            if (reference != null) {
               cached = (CachedVector) reference.get();
            } else {
               cached = null;
            }
            if (cached == null) {
               XmlResourceParser xml = resources.getXml(resId);
               int next;
               // Skips events until the first START_TAG (2) or END_DOCUMENT (1). A document with
               // no start tag ends here and throws.
               for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
               if (next != 2) {
                  throw new XmlPullParserException("No start tag found");
               }
               // The root element must be named vector. Any other root is reported and makes the
               // method return null.
               if (!Equality.areEqual(xml.getName(), "vector")) {
                  ErrorLogger.report("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                  return null;
               }
               AttributeSet attrs = Xml.asAttributeSet(xml);
               VectorParser parser = new VectorParser(xml);
               TypedArray array = TypedArrayUtils.obtainAttributes(resources, theme, attrs, ResourceKeys.VECTOR);
               parser.updateConfig(array.getChangingConfigurations());
               // autoMirrored is read only if the attribute is actually present in the XML, and it
               // defaults to false otherwise.
               boolean autoMirrored = !TypedArrayUtils.hasAttribute(xml, "autoMirrored") ? false : array.getBoolean(5, false);
               parser.updateConfig(array.getChangingConfigurations());
               float viewportWidth = parser.getNamedFloat(array, "viewportWidth", 7, 0.0F);
               float viewportHeight = parser.getNamedFloat(array, "viewportHeight", 8, 0.0F);
               // A viewport width or height of zero or less throws, with the parser's position in
               // the message, before any drawing data is read.
               if (viewportWidth <= 0.0F) {
                  throw new XmlPullParserException(array.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportWidth > 0");
               }
               if (viewportHeight <= 0.0F) {
                  throw new XmlPullParserException(array.getPositionDescription()
                        + "<VectorGraphic> tag requires viewportHeight > 0");
               }
               // These dimensions come back in pixels, and they are turned into
               // density-independent units below.
               float widthPx = array.getDimension(3, 0.0F);
               parser.updateConfig(array.getChangingConfigurations());
               float heightPx = array.getDimension(2, 0.0F);
               parser.updateConfig(array.getChangingConfigurations());
               long tint;
               // With no tint attribute the tint is unspecified. Value type 2 is
               // TypedValue.TYPE_ATTRIBUTE, a theme reference that was not resolved, which also
               // means unspecified. Otherwise the default color of the resolved color state list
               // is used, or unspecified when that list is null.
               if (array.hasValue(1)) {
                  TypedValue tintValue = new TypedValue();
                  array.getValue(1, tintValue);
                  if (tintValue.type == 2) {
                     tint = Color.UNSPECIFIED;
                  } else {
                     ColorStateList tintList = TypedArrayUtils.getColorStateList(array, xml, theme);
                     parser.updateConfig(array.getChangingConfigurations());
                     tint = tintList != null ? MeasureSupport.colorOf(tintList.getDefaultColor()) : Color.UNSPECIFIED;
                  }
               } else {
                  tint = Color.UNSPECIFIED;
               }
               int tintModeValue = array.getInt(6, -1);
               parser.updateConfig(array.getChangingConfigurations());
               int tintMode;
               // The raw tint-mode value is mapped as follows: absent (-1), 5 and unknown values
               // become 5; 3 and 9 stay the same; 14 becomes 13, 15 becomes 14 and 16 becomes 12.
               if (tintModeValue != -1) {
                  if (tintModeValue == 3) {
                     tintMode = 3;
                  } else if (tintModeValue != 5) {
                     if (tintModeValue == 9) {
                        tintMode = 9;
                     } else {
                        switch (tintModeValue) {
                           case 14:
                              tintMode = 13;
                              break;
                           case 15:
                              tintMode = 14;
                              break;
                           case 16:
                              tintMode = 12;
                              break;
                           default:
                              tintMode = 5;
                              break;
                        }
                     }
                  } else {
                     tintMode = 5;
                  }
               } else {
                  tintMode = 5;
               }
               // Dividing by display density turns pixels into density-independent units. For
               // example, 48 px at density 2.0 gives 24.
               float width = widthPx / resources.getDisplayMetrics().density;
               float height = heightPx / resources.getDisplayMetrics().density;
               // The root attribute array is recycled once its last attribute has been read. Child
               // elements get their own arrays from obtainAttributes.
               array.recycle();
               ImageVectorBuilder builder = new ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1);
               // clip-path groups opened inside a group are closed together with it
               int groupsToClose = 0;
               // The loop walks every parser event until END_DOCUMENT, stopping early only on an
               // END_TAG at depth 0. It reads and moves the same parser that the root attributes
               // came from.
               while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                  // pathData is reset for each event, so a group, path or clip-path with no path
                  // string gets an empty list and never inherits data from an earlier element.
                  List pathData = Defaults.EMPTY;
                  XmlPullParser parserXml = parser.xmlParser;
                  PathParser pathParser = parser.pathParser;
                  int eventType = parserXml.getEventType();
                  if (eventType != 2) {
                     // Closing a group pops itself plus every clip-path group counted since the
                     // last group close. For example, a group holding one clip-path reaches this
                     // point with a count of 1, rises to 2, and pops the clip group and then the
                     // group.
                     if (eventType == 3 && "group".equals(parserXml.getName())) {
                        groupsToClose++;
                        for (int index = 0; index < groupsToClose; index++) {
                           ArrayList stack = builder.groupStack;
                           if (builder.isConsumed) {
                              Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                           }
                           // Each popped group is frozen into a VectorGroup and added to the
                           // children of the group now on top of the stack.
                           GroupParams group = (GroupParams) stack.remove(stack.size() - 1);
                           ((GroupParams) StringHelpers.getFromEnd(stack, 1)).children
                                 .add(new VectorGroup(group.name, group.rotation, group.pivotX, group.pivotY, group.scaleX, group.scaleY,
                                       group.translationX, group.translationY, group.clipPathData, group.children));
                        }
                        groupsToClose = 0;
                     }
                  } else {
                     String name = parserXml.getName();
                     if (name != null) {
                        int hashCode = name.hashCode();
                        if (hashCode != -1649314686) {
                           if (hashCode != 3433509) {
                              // The name hash only selects a branch, and equals confirms it. Tags
                              // not listed here are stepped over without being read.
                              if (hashCode == 98629247 && name.equals("group")) {
                                 TypedArray groupArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, ResourceKeys.GROUP);
                                 parser.updateConfig(groupArray.getChangingConfigurations());
                                 float rotation = parser.getNamedFloat(groupArray, "rotation", 5, 0.0F);
                                 float pivotX = groupArray.getFloat(1, 0.0F);
                                 parser.updateConfig(groupArray.getChangingConfigurations());
                                 float pivotY = groupArray.getFloat(2, 0.0F);
                                 parser.updateConfig(groupArray.getChangingConfigurations());
                                 float scaleX = parser.getNamedFloat(groupArray, "scaleX", 3, 1.0F);
                                 float scaleY = parser.getNamedFloat(groupArray, "scaleY", 4, 1.0F);
                                 float translateX = parser.getNamedFloat(groupArray, "translateX", 6, 0.0F);
                                 float translateY = parser.getNamedFloat(groupArray, "translateY", 7, 0.0F);
                                 String groupName = groupArray.getString(0);
                                 parser.updateConfig(groupArray.getChangingConfigurations());
                                 String resolvedName = groupName == null ? "" : groupName;
                                 groupArray.recycle();
                                 int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                                 if (builder.isConsumed) {
                                    Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                 }
                                 // A plain group is pushed with the empty pathData of this event,
                                 // so it carries no clip. It stays on the stack until its closing
                                 // tag.
                                 GroupParams group = new GroupParams(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512);
                                 builder.groupStack.add(group);
                              }
                           } else if (name.equals("path")) {
                              TypedArray pathArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, ResourceKeys.PATH);
                              parser.updateConfig(pathArray.getChangingConfigurations());
                              // The android:pathData attribute must be present in the raw XML.
                              // When it is absent, the method reports the problem and returns null
                              // for the whole resource.
                              if (parserXml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                    "pathData") == null) {
                                 ErrorLogger.report("No path data available");
                                 return null;
                              }
                              String pathName = pathArray.getString(0);
                              parser.updateConfig(pathArray.getChangingConfigurations());
                              String resolvedName = pathName == null ? "" : pathName;
                              String pathString = pathArray.getString(2);
                              parser.updateConfig(pathArray.getChangingConfigurations());
                              if (pathString == null) {
                                 int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                              } else {
                                 pathData = PathParser.parsePathString(pathParser, pathString);
                              }
                              // The fill color may resolve to a shader or to a plain color. The
                              // brush for it is chosen further down, after the array is recycled.
                              ComplexColor fillColor = TypedArrayUtils.getComplexColor(pathArray, parser.xmlParser, theme, "fillColor", 1);
                              parser.updateConfig(pathArray.getChangingConfigurations());
                              float fillAlpha = parser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F);
                              int lineCapValue;
                              // The cap is read only if strokeLineCap is present, so its absence
                              // gives -1. Values 1 and 2 are kept, and everything else, -1
                              // included, becomes 0. The join below follows the same rule.
                              if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineCap")) {
                                 lineCapValue = -1;
                              } else {
                                 lineCapValue = pathArray.getInt(8, -1);
                              }
                              parser.updateConfig(pathArray.getChangingConfigurations());
                              int lineCap;
                              if (lineCapValue != 0) {
                                 if (lineCapValue == 1) {
                                    lineCap = 1;
                                 } else if (lineCapValue == 2) {
                                    lineCap = 2;
                                 } else {
                                    lineCap = 0;
                                 }
                              } else {
                                 lineCap = 0;
                              }
                              int lineJoinValue;
                              if (!TypedArrayUtils.hasAttribute(parser.xmlParser, "strokeLineJoin")) {
                                 lineJoinValue = -1;
                              } else {
                                 lineJoinValue = pathArray.getInt(9, -1);
                              }
                              parser.updateConfig(pathArray.getChangingConfigurations());
                              int lineJoin;
                              if (lineJoinValue != 0) {
                                 if (lineJoinValue == 1) {
                                    lineJoin = 1;
                                 } else if (lineJoinValue == 2) {
                                    lineJoin = 2;
                                 } else {
                                    lineJoin = 0;
                                 }
                              } else {
                                 lineJoin = 0;
                              }
                              // When an attribute is absent, these defaults apply: miter limit 4,
                              // stroke alpha and width 1, trim end 1, trim offset 0 and trim start
                              // 0.
                              float miterLimit = parser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 4.0F);
                              ComplexColor strokeColor = TypedArrayUtils.getComplexColor(pathArray, parser.xmlParser, theme, "strokeColor", 3);
                              parser.updateConfig(pathArray.getChangingConfigurations());
                              float strokeAlpha = parser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                              float strokeWidth = parser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F);
                              float trimEnd = parser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                              float trimOffset = parser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                              float trimStart = parser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0F);
                              int fillTypeValue = !TypedArrayUtils.hasAttribute(parser.xmlParser, "fillType") ? 0 : pathArray.getInt(13, 0);
                              parser.updateConfig(pathArray.getChangingConfigurations());
                              pathArray.recycle();
                              Shader fillShader = (Shader) fillColor.shader;
                              // A shader is preferred over a color. A color of 0 with no shader
                              // gives a null brush, so that paint is left out and not drawn as
                              // transparent. The stroke brush follows the same rule.
                              Brush fill = fillShader != null || fillColor.color != 0
                                    ? fillShader != null ? new ShaderBrush(fillShader) : new SolidColor(MeasureSupport.colorOf(fillColor.color)) : null;
                              Shader strokeShader = (Shader) strokeColor.shader;
                              Brush stroke = strokeShader != null || strokeColor.color != 0
                                    ? strokeShader != null ? new ShaderBrush(strokeShader) : new SolidColor(MeasureSupport.colorOf(strokeColor.color)) : null;
                              // Any fillType value other than 0 becomes 1, so only two fill types
                              // are produced.
                              int fillType = fillTypeValue == 0 ? 0 : 1;
                              // Each path is added to the children of the innermost open group,
                              // which is the last entry on the group stack.
                              if (builder.isConsumed) {
                                 Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                              }
                              ((GroupParams) StringHelpers.getFromEnd(builder.groupStack, 1)).children
                                    .add(new VectorPath(resolvedName, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, lineCap, lineJoin,
                                          miterLimit, trimStart, trimEnd, trimOffset));
                           }
                        } else if (name.equals("clip-path")) {
                           // A clip-path becomes a group with an identity transform (no rotation,
                           // scale 1, no translation) whose clip is the parsed path. Elements
                           // after it are therefore clipped until the enclosing group closes.
                           TypedArray clipArray = TypedArrayUtils.obtainAttributes(resources, theme, attrs, ResourceKeys.CLIP_PATH);
                           parser.updateConfig(clipArray.getChangingConfigurations());
                           String clipName = clipArray.getString(0);
                           parser.updateConfig(clipArray.getChangingConfigurations());
                           String resolvedName = clipName == null ? "" : clipName;
                           String pathString = clipArray.getString(1);
                           parser.updateConfig(clipArray.getChangingConfigurations());
                           if (pathString == null) {
                              int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                           } else {
                              pathData = PathParser.parsePathString(pathParser, pathString);
                           }
                           clipArray.recycle();
                           if (builder.isConsumed) {
                              Preconditions.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                           }
                           GroupParams group = new GroupParams(resolvedName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathData, 512);
                           builder.groupStack.add(group);
                           // The clip group has no closing tag of its own in this loop, so it is
                           // counted here and popped together with the enclosing group.
                           groupsToClose++;
                        }
                     }
                  }
                  // Moving to the next event at the end of each pass means each branch above
                  // handles exactly one event.
                  xml.next();
               }
               // The cached entry records every configuration that can change the result, which is
               // the value's own set plus all those gathered by the parser.
               int configurations = changingConfigurations | parser.config;
               cached = new CachedVector(builder.build(), configurations);
               // The cache keeps only a weak reference, so the parsed vector can be
               // garbage-collected once no painter still refers to it.
               vectorCache.map.put(key, new WeakReference<>(cached));
            }
            VectorPainter painter = ComposeResources.rememberVectorPainter(cached.imageVector, composer);
            composer.end(false);
            return painter;
         }
         // The bitmap path uses its own replace-group key, so switching between the vector form
         // and the bitmap form replaces the group instead of reusing its slots.
         composer.startReplaceGroup(-1771643000);
         Resources.Theme theme = context.getTheme();
         // The painter is rebuilt when the path, the theme, or the resource id changes. The id
         // uses the same caller-bit test as rememberLatestState, checked on the low bits of
         // changed.
         boolean pathChanged = composer.changed(resourcePath) | ((changed & 0xe ^ 6) > 4 && composer.changed(resId) || (changed & 6) == 4);
         boolean invalid = composer.changed(theme) | pathChanged;
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ComposeEmpty.EMPTY) {
            try {
               Drawable drawable = resources.getDrawable(resId, null);
               drawable.getClass();
               // Any drawable that is not a BitmapDrawable fails this cast. That failure, like a
               // failed load, is wrapped in a ResourceException that names the path.
               Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
               remembered = new BitmapPainter(bitmap);
            } catch (Exception e) {
               throw new ResourceException("Error attempting to load resource: " + resourcePath, e);
            }
            composer.updateRememberedValue(remembered);
         }
         BitmapPainter bitmapPainter = (BitmapPainter) remembered;
         BitmapImage image = new BitmapImage(bitmapPainter);
         composer.end(false);
         return image;
      } catch (Throwable thrown) {
         // Checked parser and IO exceptions from the vector path are rethrown unchanged through
         // rethrow, so they reach the caller even though this method does not declare them.
         throw rethrow(thrown);
      }
   }

   /**
    * Draws nothing of its own: it emits a spacer whose modifier runs onDraw behind it.
    */
   public static final void SectionHeader(ColorProvider modifier, Transform onDraw, Composer composer, int changed) {
      composer.startRestartGroup(-932836462);
      int dirty;
      // Bits are computed only for parameters whose slot in changed is still 0. A caller that
      // already set those bits has them used as they are.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onDraw) ? 32 : 16;
      }
      // 0x13 covers the force bit and the unchanged bit of both parameters. A value of 18 means
      // both are unchanged and there is no force, so the body is skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         FloatFormatter.spacer(composer, LazyLists.drawBehind(modifier, onDraw));
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new PairRestartLambda(changed, 1, modifier, onDraw);
      }
   }

   /**
    * Opens a reference group and reuses whatever holder sits in the next slot, creating one on the
    * first composition. The returned entry is therefore the same object on every recomposition at
    * this position.
    */
   public static final ComposerEntry rememberWindowState(Composer composer) {
      composer.startGroup(206, ComposerKeys.REFERENCE);
      // Only while inserting new content does the writer mark the group first.
      if (composer.inserting) {
         SlotWriters.markGroup(composer.writer);
      }
      Object slot = composer.nextSlot();
      HolderState holder;
      if (slot instanceof HolderState) {
         holder = (HolderState) slot;
      } else {
         holder = null;
      }
      // The entry captures the composer's current key hash, its settings for collecting parameter
      // and source information, and its observer holder, all at creation time.
      if (holder == null) {
         holder = new RememberedHolder(new EntryHolder(new ComposerEntry(composer, composer.compoundKeyHash, composer.collectingParameterInformation,
               composer.collectingSourceInformation, composer.composition.observerHolder)), -1);
         composer.updateValue(holder);
      }
      RememberedEntry ref = holder.ref;
      ref.getClass();
      ComposerEntry entry = ((EntryHolder) ref).entry;
      LocalMap locals = composer.currentCompositionLocalMap();
      // Composition locals are written on every call, so the entry always sees the latest local
      // values even though the entry itself is reused.
      entry.compositionLocals.setValue(locals);
      composer.end(false);
      return entry;
   }

   public static final void ShowConfirmDialogAndBackHandler(boolean flag, CpuCoreInfo core, Composer composer, int changed) {
      composer.startRestartGroup(529679494);
      // Only core contributes change bits. flag is passed on to the restart lambda so that a
      // recomposition keeps the same value.
      int dirty = (composer.changedInstance(core) ? 32 : 16) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
         CardLayouts.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null,
               ComposeHelpers.composableLambda(1878719736, new CoreContentLambda(core, 4), composer), composer, 196614, 30);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new FlagRestartLambda(flag, core, changed, 1);
      }
   }

   /**
    * Returns the resolved data only when its type is 16. Any other type, or an attribute that does
    * not resolve (null), gives defaultValue.
    */
   public static int getThemeColor(Context context, int attr, int defaultValue) {
      TypedValue value = ThemeUtils.resolveAttribute(context.getTheme(), attr);
      if (value != null && value.type == 16) {
         return value.data;
      }
      return defaultValue;
   }

   public static final void ShowTabs(List cores, int selectedIndex, Transform onSelect, Composer composer, int changed) {
      composer.startRestartGroup(1767826415);
      // cores sits in the first slot and selectedIndex in the second. onSelect gets no change bits
      // here.
      int dirty = (composer.changedInstance(cores) ? 4 : 2) | changed | (composer.changed(selectedIndex) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         long containerColor = Color.TRANSPARENT;
         ThemeValues theme = AppTheme.INSTANCE;
         // The tab row is drawn with a transparent container and an edge padding of 10, and each
         // tab's content comes from TabsLambda built from the same cores, index and callback.
         ExceptionHandlerUtils.scrollableTabRow(selectedIndex, null, null, containerColor, 0L, 10.0F, ModifierMaterializer.DEFAULT_INDICATOR,
               ModifierMaterializer.DEFAULT_DIVIDER, 0.0F,
               ComposeHelpers.composableLambda(286766357, new TabsLambda(cores, selectedIndex, onSelect, 0, (byte) 0), composer), composer,
               dirty >> 3 & 0xe | 0x30db0c00, 278);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new TabsLambda(cores, selectedIndex, onSelect, changed);
      }
   }

   /**
    * Returns fallback only when the theme does not resolve attr. Every other outcome either gives
    * an interpolator, reports an error and returns null, or throws.
    */
   public static TimeInterpolator resolveMotionEasing(Context context, int attr, TimeInterpolator fallback) {
      TypedValue value = new TypedValue();
      if (!context.getTheme().resolveAttribute(attr, value, true)) {
         return fallback;
      }
      // Type 3 is TypedValue.TYPE_STRING. Any other type is treated as an interpolator resource
      // and loaded by its resource id, unless it is not a string at all, which is reported at the
      // end.
      if (value.type == 3) {
         String easing = String.valueOf(value.string);
         if (!isSuffixed(easing, "cubic-bezier") && !isSuffixed(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
         }
         if (isSuffixed(easing, "cubic-bezier")) {
            // "cubic-bezier(" is 13 characters long, so this keeps only what is inside the
            // parentheses. For example "cubic-bezier(0.4, 0, 0.2, 1)" gives four points, and each
            // point's leading spaces are ignored when it is parsed.
            String[] points = easing.substring(13, easing.length() - 1).split(",");
            if (points.length == 4) {
               float x1 = parseEasingPoint(0, points);
               float y1 = parseEasingPoint(1, points);
               float x2 = parseEasingPoint(2, points);
               float y2 = parseEasingPoint(3, points);
               return new PathInterpolator(x1, y1, x2, y2);
            }
            // Any count other than four throws with that count in the message, so the null return
            // is only reached if that call returns.
            ErrorHelpers.throwWithCount(points.length,
                  "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ");
            return null;
         }
         if (isSuffixed(easing, "path")) {
            // The text between "path(" and the closing parenthesis is parsed as path data. A parse
            // error that happens while building the Path is wrapped with that text in the message.
            String pathData = UnitUtils.substringBetween(1, 5, easing);
            Path path = new Path();
            PathNode[] nodes = CardLayouts.parsePathData(pathData);
            try {
               PathNode.toPath(nodes, path);
            } catch (RuntimeException e) {
               MiscHelpers.wrapAndThrow("Error in parsing ".concat(pathData), e);
               return null;
            }
            return new PathInterpolator(path);
         }
         ErrorLogger.report("Invalid motion easing type: ".concat(easing));
         return null;
      }
      // This is reached when the attribute resolves to something that is neither a string nor
      // handled above.
      ErrorLogger.report("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
      return null;
   }

   /**
    * Five parameters each take a 3-bit slot in changed, at masks 0x6, 0x30, 0x180, 0xc00 and
    * 0x6000. A slot is filled here only when the caller left it at 0.
    */
   public static final void ShowListItem(CpuCoreInfo core, boolean flagged, CounterState listState, StateHolders holders, ColorProvider modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1970843251);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(core) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(flagged) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(listState) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(holders) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }
      // 0x2493 picks out the force bit plus the unchanged bit of each slot. 9362, which is 0x2492,
      // means every slot is unchanged and there is no force, so only then is the body skipped.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         WeakHashMap viewInsets = InsetsRegistry.VIEW_MAP;
         InsetPadding insets = EventLogger.asPaddingValues(DeviceInfoCollector.current(composer).navigationBars, composer);
         boolean scrollEnabled = holders.isScrollEnabled();
         ColorProvider listModifier = ModifierExtensions.withScroll(modifier, holders);
         ThemeValues theme = AppTheme.INSTANCE;
         SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new AlignmentLambda(26));
         // Mask 2 does not include bit 8, so the bottom value is kept, and the top is always 0 in
         // insetsWithDefaults. For example, a 24 dp navigation bar gives a bottom padding of 40
         // with start and end at 16.
         InsetValues contentPadding = insetsWithDefaults(16.0F, 16.0F, insets.bottom() + 16.0F, 2);
         // The list content is rebuilt when core is a new instance or the bits for flagged say it
         // changed. Otherwise the remembered content is reused.
         boolean flagChanged = (dirty & 0x70) == 32;
         boolean invalid = composer.changedInstance(core) | flagChanged;
         Object content = composer.rememberedValue();
         if (invalid || content == ComposeEmpty.EMPTY) {
            content = new CoreListContent(flagged, core);
            composer.updateRememberedValue(content);
         }
         // The column scrolls through the modifier built from holders, and whether scrolling is
         // enabled comes from holders too.
         LazyLists.lazyColumn(listModifier, listState, contentPadding, arrangement, null, null, scrollEnabled, null, (Transform) content, composer,
               dirty >> 3 & 0x70 | 0x6000, 360);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new ListItemRestartLambda(core, flagged, listState, holders, modifier, changed);
      }
   }

   /**
    * Null and the empty string both become "-". A string made only of spaces is returned
    * unchanged.
    */
   public static final String orDash(String value) {
      if (value != null && value.length() != 0) {
         return value;
      }
      return "-";
   }

   public static final void ShowStorageItem(InfoCell cell, ColorProvider modifier, Composer composer, int changed) {
      composer.startRestartGroup(-949826951);
      // Uses composer.changed for cell, which compares by value, unlike the instance checks that
      // most of the other composables here use.
      int dirty = (composer.changed(cell) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         CardLayouts.card(modifier, null, null, null, ComposeHelpers.composableLambda(1712124139, new SingleArgContentLambda(5, cell), composer),
               composer, dirty >> 3 & 0xe | 0x30000, 30);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new DualRestartLambda(changed, 4, cell, modifier);
      }
   }

   /**
    * Each of the first three ordinals maps to its own fixed color. Any other ordinal calls fail,
    * and 0 is returned only if that call returns.
    */
   public static final long getSegmentColor(SegmentKind kind) {
      int ordinal = kind.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal == 2) {
               return MeasureSupport.colorOf(4290297545L);
            }
            VersionTagReader.fail();
            return 0L;
         }
         return MeasureSupport.colorOf(4293501003L);
      }
      return MeasureSupport.colorOf(4284061811L);
   }

   public static final void ShowBottomSheet(Action onDismiss, Composer composer, int changed) {
      onDismiss.getClass();
      composer.startRestartGroup(-2129864386);
      int dirty = changed | (composer.changedInstance(onDismiss) ? 4 : 2);
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The sheet state, list state, state holders and coroutine scope are all remembered, so
         // they survive recomposition. The scope is created once, the first time its slot is
         // empty.
         SheetState sheetState = BottomSheets.rememberSheetState(6, 2, composer);
         CounterState listState = LazyListStates.remember(composer);
         StateHolders holders = ComposeResources.rememberStateHolders(listState, composer);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposeEmpty.EMPTY) {
            remembered = ComposeUtils2.createCoroutineScope(composer);
            composer.updateRememberedValue(remembered);
         }
         ScopeRef coroutineScope = (ScopeRef) remembered;
         float topInset = HelperUtil.statusBarHeight(composer);
         // Mask 13 zeroes start, end and bottom, leaving only the top padding, which equals the
         // status-bar height.
         ColorProvider modifier = paddingValuesDefault(EmptyModifier.INSTANCE, 0.0F, topInset, 0.0F, 0.0F, 13);
         ShapeSpec shape = AppTheme.INSTANCE.sheetShape;
         long background = ComposeResources.colorResource(R.color.sheet_background, composer);
         // The drag handle, shape and background color are fixed, and the sheet content is given
         // the scope, sheet state, list state and holders so it can act on all of them.
         BottomSheets.modalBottomSheet(onDismiss, modifier, sheetState, 0.0F, holders.scrollBehavior(), shape, background, 0L, 0L, null, new SheetDragHandle(3), null,
               ComposeHelpers.composableLambda(306886044, new SheetContent(coroutineScope, sheetState, onDismiss, listState, holders), composer), composer,
               dirty & 0xe | 0x30000, 5000);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new SheetRestartLambda(changed, 0, onDismiss);
      }
   }

   /**
    * From API 29 on the call is made directly. Below that it is tried while sdkCallEnabled is
    * true, and the first NoSuchMethodError turns it off so that later calls do nothing.
    */
   public static void setLayoutSuppressed(ViewGroup group, boolean suppress) {
      if (Build.VERSION.SDK_INT >= 29) {
         ViewGroupUtils.suppressLayout(group, suppress);
         return;
      }
      if (sdkCallEnabled) {
         try {
            ViewGroupUtils.suppressLayout(group, suppress);
            return;
         } catch (NoSuchMethodError e) {
            sdkCallEnabled = false;
            return;
         }
      }
   }

   /**
    * Keeps three states, created on first composition: the core list (starting null), a loading
    * flag (starting true) and the selected index (starting 0). A remembered loading effect fills
    * them, and the panel then shows a progress indicator, an error message, or tabs above the
    * selected core's details.
    */
   public static final void ShowCpuCoresPanel(int changed, Action onBack, Composer composer, CounterState listState, StateHolders holders) {
      BoxAlignment center = Alignments.CENTER;
      composer.startRestartGroup(-474561072);
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(listState) ? 32 : 16) | (composer.changed(holders) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Object remembered = composer.rememberedValue();
         Sentinels empty = ComposeEmpty.EMPTY;
         if (remembered == empty) {
            remembered = ComposeUtils.createMutableState(null);
            composer.updateRememberedValue(remembered);
         }
         StateValue coresState = (MutableStateValue) remembered;
         Object rememberedLoading = composer.rememberedValue();
         if (rememberedLoading == empty) {
            rememberedLoading = ComposeUtils.createMutableState(Boolean.TRUE);
            composer.updateRememberedValue(rememberedLoading);
         }
         StateValue loadingState = (MutableStateValue) rememberedLoading;
         Object rememberedIndex = composer.rememberedValue();
         if (rememberedIndex == empty) {
            rememberedIndex = new IntState(0);
            composer.updateRememberedValue(rememberedIndex);
         }
         IntState selectedIndex = (IntState) rememberedIndex;
         Object rememberedEffect = composer.rememberedValue();
         if (rememberedEffect == empty) {
            rememberedEffect = new LoadCoresEffect(loadingState, coresState, selectedIndex, null, 6);
            composer.updateRememberedValue(rememberedEffect);
         }
         // The effect is keyed on the Unit instance, so it launches once when the panel enters
         // composition and is not restarted by recomposition.
         ComposeUtils2.LaunchedEffect((Function2) rememberedEffect, composer, UnitValue.INSTANCE);
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(UiUtils.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         ColorProvider columnModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         // Each node follows the same order: start a reusable node, create it when inserting or
         // reuse the existing one, then set the measure policy, locals, key hash and modifier.
         // composer.end(true) later closes the node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         Updaters.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         Updaters.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         Updaters.set(setKeyHash, composer, keyHashValue);
         KeyHashSetter applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
         Updaters.applyKeyHash(applyKeyHash, composer);
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         Updaters.set(setModifier, composer, columnModifier);
         String title = StringResources.stringResource(R.string.cpu_cores_details, composer);
         // Shifting by 3 moves each parameter's bits one slot to the right. onBack's bits end up
         // in the title bar's second slot, and listState and holders land in the third and fourth
         // slots of ShowListItem, selected by mask 0x1f80.
         int shifted = dirty << 3;
         ComposeHelpers.titleBar(title, onBack, null, composer, shifted & 0x70);
         boolean loading = (Boolean) loadingState.getValue();
         EmptyModifier root = EmptyModifier.INSTANCE;
         // Each branch opens its own replace-group key, so switching between loading, empty and
         // populated replaces the whole subtree instead of reusing its slots.
         if (loading) {
            composer.startReplaceGroup(-416505706);
            ColorProvider boxBase = SizeModifiers.fillMaxWidth(ColumnModifiers.weightFill(root), 1.0F);
            ThemeValues theme = AppTheme.INSTANCE;
            ColorProvider boxModifier = paddingAll(boxBase, 16.0F);
            BoxMeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            ColorProvider materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            UnitUtils.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, materializedBox);
            ProgressIndicators.circularProgress(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.end(true);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-416166442);
            List cores = (List) coresState.getValue();
            // A null list, which is the state before loading finishes, is treated as empty and so
            // shows the error message.
            if (cores == null) {
               cores = Defaults.EMPTY;
            }
            if (cores.isEmpty()) {
               composer.startReplaceGroup(-416097436);
               ColorProvider boxBase = SizeModifiers.fillMaxWidth(ColumnModifiers.weightFill(root), 1.0F);
               ThemeValues theme = AppTheme.INSTANCE;
               ColorProvider boxModifier = paddingAll(boxBase, 16.0F);
               BoxMeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(center, false);
               int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap boxLocals = composer.currentCompositionLocalMap();
               ColorProvider materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               Updaters.set(setMeasurePolicy, composer, boxPolicy);
               Updaters.set(setLocals, composer, boxLocals);
               UnitUtils.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
               Updaters.set(setModifier, composer, materializedBox);
               TextComposables.text(StringResources.stringResource(R.string.oops_something_wrong, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                     0, ((TextStyles) composer.consume(TextStyleLocals.CURRENT)).bodyStyle, composer, 0, 0, 131070);
               composer.end(true);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-415601684);
               Iterable iterable = (Iterable) cores;
               boolean anyFlagged = false;
               // A Collection that reports itself empty skips the iteration. Otherwise the scan
               // stops at the first flagged core.
               if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                  Iterator iterator = iterable.iterator();
                  while (iterator.hasNext()) {
                     if (((CpuCoreInfo) iterator.next()).flagged) {
                        anyFlagged = true;
                        break;
                     }
                  }
               }
               int selected = selectedIndex.getIntValue();
               Object rememberedSetter = composer.rememberedValue();
               // The setter that updates selectedIndex is remembered once, since the IntState it
               // writes to never changes.
               if (rememberedSetter == empty) {
                  rememberedSetter = new IndexSetter(7, selectedIndex);
                  composer.updateRememberedValue(rememberedSetter);
               }
               ShowTabs(cores, selected, (Transform) rememberedSetter, composer, 384);
               ThemeValues theme = AppTheme.INSTANCE;
               FloatFormatter.spacer(composer, SizeModifiers.height(root, 8.0F));
               // The selected index is forced into the list's range. For example, with 4 cores and
               // an index of 6, core 3 is shown.
               ShowListItem((CpuCoreInfo) cores.get(AppUtils.coerceIn(selectedIndex.getIntValue(), 0, cores.size() - 1)), anyFlagged, listState, holders,
                     SizeModifiers.fillMaxWidth(ColumnModifiers.weightFill(root), 1.0F), composer, shifted & 0x1f80);
               composer.end(false);
            }
            composer.end(false);
         }
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new CoresPanelRestart(onBack, listState, holders, changed);
      }
   }

   /**
    * Works on each 3-bit group separately: bit 0 is kept, bit 1 becomes the OR of the group's bits
    * 1 and 2, and bit 2 becomes their AND. Bit 31 is kept as well. For example, 4 becomes 2, 6
    * stays 6, and 2 and 1 do not change.
    */
   public static final int mixBits(int value) {
      int middle = 0x12492492 & value;
      int high = 0x24924924 & value;
      return value & 0xc9249249 | (high >> 1 | middle) | middle << 1 & high;
   }

   public static final void ShowAdIcon(View adView, ColorProvider modifier, Composer composer, int changed) {
      composer.startRestartGroup(-1913091807);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(adView) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      // The card wraps its content, and the ad view is drawn inside it by SingleArgContentLambda.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         CardLayouts.card(SizeModifiers.wrapContent(modifier), null, null, null,
               ComposeHelpers.composableLambda(2118683887, new SingleArgContentLambda(13, adView), composer), composer, 196608, 30);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new PairRestartLambda(changed, 14, adView, modifier);
      }
   }

   public static final void validateOriginalOffset(int mapped, int length, int source) {
      // A mapped offset must lie between 0 and length inclusive. The error message names the
      // source offset, the mapped value and the allowed range. validateTransformedOffset applies
      // the same rule in the other direction.
      if ((mapped >= 0 && mapped <= length ? 1 : 0) == 0) {
         ErrorLogger2.throwIllegalState(UnitUtils.buildMessage("OffsetMapping.originalToTransformed returned invalid mapping: ", source, " -> ", mapped,
               " is not in range of transformed text [0, ").append(length).append(']').toString());
      }
   }

   public static final void ShowStorageSegments(InfoGrid grid, ColorProvider modifier, Composer composer, int changed) {
      int columns = grid.columns;
      composer.startRestartGroup(-2140205625);
      int dirty = (composer.changedInstance(grid) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ThemeValues theme = AppTheme.INSTANCE;
         // Cells are split into rows of columns cells each. For example, 5 cells with 2 columns
         // give rows of 2, 2 and 1.
         ArrayList rows = CollectionUtils.chunked((Iterable) grid.cells, columns);
         // Rows are stacked with 12 units of space between them. Inside each row, cells are also
         // 12 units apart and aligned to the top.
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(26)), Alignments.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         ColorProvider columnModifier = ModifierMaterializer.materialize(composer, modifier);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         Updaters.set(UiNodeSetters.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
         Updaters.applyKeyHash(UiNodeSetters.APPLY_KEY_HASH, composer);
         Updaters.set(UiNodeSetters.SET_MODIFIER, composer, columnModifier);
         composer.startReplaceGroup(-2121870440);
         int rowCount = rows.size();
         int rowIndex = 0;
         while (rowIndex < rowCount) {
            Object rowValue = rows.get(rowIndex);
            rowIndex++;
            List row = (List) rowValue;
            ColorProvider rowBase = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(26)), Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentCompositionLocalMap();
            ColorProvider rowModifier = ModifierMaterializer.materialize(composer, rowBase);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }
            Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(UiNodeSetters.SET_LOCALS, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, rowKeyHashValue);
            Updaters.applyKeyHash(UiNodeSetters.APPLY_KEY_HASH, composer);
            Updaters.set(UiNodeSetters.SET_MODIFIER, composer, rowModifier);
            composer.startReplaceGroup(224560972);
            // Each cell gets a weight of 1, so all the cells in a row share its width equally.
            for (InfoCell cell : (List<InfoCell>) row) {
               ShowStorageItem(cell, RowScopeModifiers.weight(1.0F), composer, 0);
            }
            composer.end(false);
            // A short row is filled out with weighted spacers. For example, a row of 1 in 2
            // columns gets one spacer, so its cell is as wide as cells in full rows.
            if (row.size() < columns) {
               composer.startReplaceGroup(-1628238488);
               int missingCells = columns - row.size();
               for (int index = 0; index < missingCells; index++) {
                  FloatFormatter.spacer(composer, RowScopeModifiers.weight(1.0F));
               }
               composer.end(false);
            } else {
               // An empty replace group is opened on this branch too, so the slot layout stays the
               // same whether or not the row needed padding.
               composer.startReplaceGroup(-1628080884);
               composer.end(false);
            }
            composer.end(true);
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new DualRestartLambda(changed, 3, grid, modifier);
      }
   }

   public static final void validateTransformedOffset(int mapped, int length, int source) {
      if ((mapped >= 0 && mapped <= length ? 1 : 0) == 0) {
         ErrorLogger2.throwIllegalState(UnitUtils.buildMessage("OffsetMapping.transformedToOriginal returned invalid mapping: ", source, " -> ", mapped,
               " is not in range of original text [0, ").append(length).append(']').toString());
      }
   }

   public static final void ShowRecommendCard(Recommendation recommendation, View adView, ColorProvider modifier, Action onAnalyzeStorage, Action onAnalyzeApps,
         Action onUpgrade, Action onClose, Composer composer, int changed) {
      recommendation.getClass();
      onAnalyzeStorage.getClass();
      onAnalyzeApps.getClass();
      onUpgrade.getClass();
      onClose.getClass();
      composer.startRestartGroup(-364240937);
      // Bits for modifier are never set here, and every other parameter gets its own slot. The
      // skip test below checks 0x92493 against 0x92492, which is the same unchanged-and-no-force
      // rule used elsewhere.
      int dirty = changed | (composer.changed(recommendation) ? 4 : 2) | (composer.changedInstance(adView) ? 32 : 16)
            | (composer.changedInstance(onAnalyzeStorage) ? 2048 : 1024) | (composer.changedInstance(onAnalyzeApps) ? 16384 : 8192)
            | (composer.changedInstance(onUpgrade) ? 131072 : 65536) | (composer.changedInstance(onClose) ? 1048576 : 524288);
      if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
         // Each kind of recommendation opens its own replace group. Kinds that are neither ad,
         // storage, app, pro nor none open an empty group and then fail.
         if (recommendation.equals(AdRecommendation.INSTANCE)) {
            composer.startReplaceGroup(-2014055554);
            // Shifting the dirty bits right by 3 moves adView and modifier into the first two
            // slots expected by ShowAdIcon.
            ShowAdIcon(adView, modifier, composer, dirty >> 3 & 0x7e);
            composer.end(false);
         } else if (recommendation instanceof StorageRecommendation) {
            composer.startReplaceGroup(-2013903623);
            StorageRecommendation storage = (StorageRecommendation) recommendation;
            boolean critical = storage.critical;
            // The percent string is highlighted inside the summary. A critical state selects the
            // other summary text and font index 17 instead of 15.
            String percent = ResultCodes.withSuffix(storage.usedPercent, "%");
            String summary = StringResources.formattedStringResource(critical ? R.string.recommend_summary_storageana1 : R.string.recommend_summary_storageana,
                  new Object[]{percent}, composer);
            RecommendCards.recommendCard(StringResources.stringResource(R.string.recommend, composer), createLinkedText(critical ? 17 : 15, summary, percent, Color.HIGHLIGHT),
                  StringResources.stringResource(R.string.analyze, composer), modifier, onAnalyzeStorage, onClose, composer,
                  dirty << 3 & 0xfc00 | dirty >> 3 & 0x70000);
            composer.end(false);
         } else if (recommendation instanceof AppRecommendation) {
            composer.startReplaceGroup(-2013017612);
            Object[] args = new Object[1];
            // The app count is turned into a string once and used both as the format argument and
            // as the highlighted text, so the highlight finds the same characters in the summary.
            String count = String.valueOf(((AppRecommendation) recommendation).appCount);
            args[0] = count;
            String summary = StringResources.formattedStringResource(R.string.recommend_summary_appaana, args, composer);
            RecommendCards.recommendCard(StringResources.stringResource(R.string.recommend, composer), createLinkedText(17, summary, count, Color.HIGHLIGHT),
                  StringResources.stringResource(R.string.analyze, composer), modifier, onAnalyzeApps, onClose, composer,
                  0xe000 & dirty | 0xc00 | dirty >> 3 & 0x70000);
            composer.end(false);
         } else if (recommendation.equals(ProRecommendation.INSTANCE)) {
            composer.startReplaceGroup(-2012300365);
            ProCards.upgradeBanner(StringResources.formattedStringResource(R.string.active_pro_for_noads_summary,
                  new Object[]{StringResources.stringResource(R.string.pro_version, composer)}, composer), onUpgrade, onClose, composer, dirty >> 12 & 0x3f0);
            composer.end(false);
         } else {
            if (!recommendation.equals(NoRecommendation.INSTANCE)) {
               composer.startReplaceGroup(-2143179113);
               composer.end(false);
               VersionTagReader.fail();
               return;
            }
            // No recommendation produces an empty group and nothing else.
            composer.startReplaceGroup(-2143111973);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new RecommendCardRestart(recommendation, adView, modifier, onAnalyzeStorage, onAnalyzeApps, onUpgrade, onClose, changed);
      }
   }

   public static final void ShowTitledText(String title, String text, Action onClick, Composer composer, int changed) {
      composer.startRestartGroup(518399458);
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(text) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier root = EmptyModifier.INSTANCE;
         // The whole full-width column can be clicked and has 12 units of padding, with the title
         // and the text stacked inside it and 2 units of space between them.
         ColorProvider clickable = ModifierExtensions.clickable(SizeModifiers.fillMaxWidth(root, 1.0F), false, null, onClick, 15);
         ThemeValues theme = AppTheme.INSTANCE;
         ColorProvider padded = paddingAll(clickable, 12.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(UiUtils.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         ColorProvider columnModifier = ModifierMaterializer.materialize(composer, padded);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         Updaters.set(UiNodeSetters.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
         Updaters.applyKeyHash(UiNodeSetters.APPLY_KEY_HASH, composer);
         Updaters.set(UiNodeSetters.SET_MODIFIER, composer, columnModifier);
         LocalKey typography = TextStyleLocals.CURRENT;
         TextComposables.text(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).titleStyle, composer,
               dirty & 0xe, 0, 131070);
         FloatFormatter.spacer(composer, SizeModifiers.height(root, 2.0F));
         TextComposables.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typography)).bodyStyle, composer,
               dirty >> 3 & 0xe, 0, 131070);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new TripleRestartLambda((Object) title, (Object) text, (Object) onClick, changed, 6);
      }
   }

   public static final void ShowFeedbackDialog(Action onBack, Function2 onCopy, Composer composer, int changed) {
      composer.startRestartGroup(326920836);
      int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onCopy) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // The dialog state starts as null and is set by the scaffold content. The dialog is shown
         // only while the state is non-null.
         Object remembered = composer.rememberedValue();
         Sentinels empty = ComposeEmpty.EMPTY;
         if (remembered == empty) {
            remembered = ComposeUtils.createMutableState(null);
            composer.updateRememberedValue(remembered);
         }
         MutableStateValue dialogState = (MutableStateValue) remembered;
         ThemeValues theme = AppTheme.INSTANCE;
         long background = AppTheme.colors(composer).background;
         HelperUtil.scaffold(SizeModifiers.FILL_MAX_SIZE, ComposeUtils2.DEFAULT_SHAPE, null, null, null, 0, background, 0L, null,
               ComposeHelpers.composableLambda(1728953235, new FeedbackContent(3, onBack, dialogState), composer), composer, 805306422, 444);
         if ((HelpDialogData) dialogState.getValue() != null) {
            composer.startReplaceGroup(-1686520174);
            HelpDialogData data = (HelpDialogData) dialogState.getValue();
            data.getClass();
            String title = data.title;
            String hint = StringResources.stringResource(R.string.helper_center_feedback_dialog_hint, composer);
            HelpDialogData current = (HelpDialogData) dialogState.getValue();
            current.getClass();
            // The message joins the hint, a blank line and the dialog data's message.
            String message = StringHelpers.concatAll(hint, "\n\n", current.message);
            AnnotatedText text = new AnnotatedText(message);
            String copyLabel = StringResources.stringResource(R.string.action_copy, composer);
            // The copy action is rebuilt only when onCopy's bits say it changed, that is when
            // (dirty & 0x70) equals 32. The dismiss action below is built once, because
            // dialogState never changes.
            int copyChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object rememberedCopy = composer.rememberedValue();
            if (copyChanged != 0 || rememberedCopy == empty) {
               rememberedCopy = new CopyAction(18, onCopy, dialogState);
               composer.updateRememberedValue(rememberedCopy);
            }
            Action copyAction = (Action) rememberedCopy;
            DialogButton copyButton = new DialogButton(copyLabel, copyAction);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new DismissAction(dialogState, 9);
               composer.updateRememberedValue(rememberedDismiss);
            }
            // Passing 24576 (0x6000) fills onDismiss's slot, so ConfirmDialog skips its own
            // instance check. Defaults of 2 leave bit 8 clear, so the copy button is used.
            ConfirmDialog(title, text, copyButton, (Action) rememberedDismiss, composer, 24576, 2);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1685985858);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new DualRestartLambda(changed, 12, onBack, onCopy);
      }
   }

   public static final void ShowPaddedContent(Action onItem, PaddingValues padding, Composer composer, int changed) {
      composer.startRestartGroup(237644130);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onItem) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(padding) ? 32 : 16;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Padding is turned into absolute start, top, end and bottom values using the current
         // layout direction, so the content padding follows right-to-left layouts.
         LayoutDirection direction = (LayoutDirection) composer.consume(Locals.LAYOUT_DIRECTION);
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         float start = calculateStartInset(padding, direction);
         float top = padding.calculateTopPadding();
         float end = calculateEndInset(padding, direction);
         float bottom = padding.calculateBottomPadding();
         InsetValues contentPadding = new InsetValues(start, top, end, bottom);
         // The item content is rebuilt only when onItem's bits are exactly 4, which means it
         // changed.
         int itemChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object content = composer.rememberedValue();
         if (itemChanged != 0 || content == ComposeEmpty.EMPTY) {
            content = new ActionListContent(2, onItem);
            composer.updateRememberedValue(content);
         }
         LazyLists.lazyColumn(fillMaxSize, null, contentPadding, null, null, null, false, null, (Transform) content, composer, 6, 506);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new PairRestartLambda(changed, 7, onItem, padding);
      }
   }

   public static final void ShowWeightedBar(List segments, Composer composer, int changed) {
      RectShape shape = Shapes.RECTANGLE;
      composer.startRestartGroup(902326999);
      int dirty = (composer.changedInstance(segments) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The bar is 10 units tall and clipped to 50% rounded corners, with the track color
         // behind it.
         ColorProvider clipped = ClipModifiers.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 10.0F), RoundedShapes.percent(50));
         ThemeValues theme = AppTheme.INSTANCE;
         AppTheme.colors(composer).getClass();
         ColorProvider barModifier = AppUtils.background(clipped, ThemeColors.trackColor(composer), shape);
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(UiUtils.START, Alignments.TOP, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         ColorProvider rowModifier = ModifierMaterializer.materialize(composer, barModifier);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
         Updaters.set(UiNodeSetters.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
         Updaters.applyKeyHash(UiNodeSetters.APPLY_KEY_HASH, composer);
         Updaters.set(UiNodeSetters.SET_MODIFIER, composer, rowModifier);
         composer.startReplaceGroup(-1132677591);
         Iterable iterable = (Iterable) segments;
         ArrayList nonEmpty = new ArrayList<>();
         Iterator iterator = iterable.iterator();
         while (iterator.hasNext()) {
            Object segment = iterator.next();
            // Segments with zero or negative bytes are left out before the total is computed, so
            // they neither take width nor change the weights.
            if (((StorageSegment) segment).bytes > 0L) {
               nonEmpty.add(segment);
            }
         }
         long total = 0L;
         int count = nonEmpty.size();
         int index = 0;
         while (index < count) {
            Object segment = nonEmpty.get(index);
            index++;
            total += ((StorageSegment) segment).bytes;
         }
         float totalFloat = total;
         // When the total is 0 or less, no boxes are drawn and only the empty track shows.
         if (!(totalFloat <= 0.0F)) {
            composer.startReplaceGroup(933298949);
            int segmentCount = nonEmpty.size();
            int segmentIndex = 0;
            while (segmentIndex < segmentCount) {
               Object value = nonEmpty.get(segmentIndex);
               segmentIndex++;
               StorageSegment segment = (StorageSegment) value;
               // Each box's weight is its share of the total. For example, segments of 30 and 70
               // bytes get weights 0.3 and 0.7.
               float weight = segment.bytes / totalFloat;
               if (!(weight > 0.0)) {
                  Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               Boxes.box(AppUtils.background(SizeModifiers.height(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 10.0F),
                     getSegmentColor(segment.kind), shape), composer, 0);
            }
            composer.end(false);
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new ListRestartLambda(segments, changed, 3);
      }
   }

   public static final void ShowStorageBreakdown(List segments, long totalBytes, Composer composer, int changed) {
      composer.startRestartGroup(-354450797);
      int dirty = changed | (composer.changedInstance(segments) ? 4 : 2) | (composer.changed(totalBytes) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ColorProvider fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(6.0F, true, new AlignmentLambda(26)), Alignments.START, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         ColorProvider columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
         Updaters.set(UiNodeSetters.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         Updaters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHashValue);
         Updaters.applyKeyHash(UiNodeSetters.APPLY_KEY_HASH, composer);
         Updaters.set(UiNodeSetters.SET_MODIFIER, composer, columnModifier);
         composer.startReplaceGroup(1162543010);
         for (StorageSegment segment : (List<StorageSegment>) segments) {
            // Each row is given totalBytes together with its bits from the dirty mask, so the
            // percentages are all based on the same total.
            ShowStorageRow(segment, totalBytes, null, composer, dirty & 0x70);
         }
         composer.end(false);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new BreakdownRestartLambda(segments, totalBytes, changed, 1);
      }
   }

   public static final void ShowStorageRow(StorageSegment segment, long totalBytes, ColorProvider modifier, Composer composer, int changed) {
      composer.startRestartGroup(30152643);
      // The modifier's slot is always filled with 0x180, and the row is then built from an empty
      // modifier in place of the one passed in.
      int dirty = changed | (composer.changed(segment) ? 4 : 2) | (composer.changed(totalBytes) ? 32 : 16) | 0x180;
      ColorProvider usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier root = EmptyModifier.INSTANCE;
         ColorProvider fillWidth = SizeModifiers.fillMaxWidth(root, 1.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowArrangement start = UiUtils.START;
         RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap locals = composer.currentCompositionLocalMap();
         ColorProvider rowModifier = ModifierMaterializer.materialize(composer, fillWidth);
         UiNodeFactory.COMPANION.getClass();
         NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         Updaters.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         Updaters.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
         Updaters.set(setKeyHash, composer, keyHashValue);
         KeyHashSetter applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
         Updaters.applyKeyHash(applyKeyHash, composer);
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         Updaters.set(setModifier, composer, rowModifier);
         ColorProvider dot = ClipModifiers.clip(SizeModifiers.size(root, 8.0F), RoundedShapes.percent(50));
         SegmentKind kind = segment.kind;
         long bytes = segment.bytes;
         Boxes.box(AppUtils.background(dot, getSegmentColor(kind), Shapes.RECTANGLE), composer, 0);
         ThemeValues theme = AppTheme.INSTANCE;
         ThemeValues themeAgain = AppTheme.INSTANCE;
         FloatFormatter.spacer(composer, SizeModifiers.width(root, 4.0F));
         // The label is chosen by the segment kind's ordinal, with three known kinds. Any other
         // ordinal calls fail and leaves before the label is drawn.
         int ordinal = segment.kind.ordinal();
         int labelRes;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  VersionTagReader.fail();
                  return;
               }
               labelRes = R.string.free;
            } else {
               labelRes = R.string.tab_storage_segment_system_reserved;
            }
         } else {
            labelRes = R.string.tab_storage_segment_apps_data;
         }
         String label = StringResources.stringResource(labelRes, composer);
         long labelColor = AppTheme.colors(composer).secondaryText;
         long labelSize = UiUtils.toColorFromIndex(11);
         long labelLineHeight = UiUtils.toColorFromIndex(13);
         TextComposables.text(label, new WeightElement(1.0F, true), labelColor, null, labelSize, null, 0L, null, labelLineHeight, 2, false, 1, 0, null, composer, 24576, 25008,
               239592);
         FloatFormatter.spacer(composer, SizeModifiers.width(root, 6.0F));
         RowMeasurePolicy valuePolicy = RowLayouts.rowMeasurePolicy(start, Alignments.TOP, composer, 0);
         int valueKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap valueLocals = composer.currentCompositionLocalMap();
         ColorProvider valueModifier = ModifierMaterializer.materialize(composer, root);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updaters.set(setMeasurePolicy, composer, valuePolicy);
         Updaters.set(setLocals, composer, valueLocals);
         UnitUtils.updateCompositeKeyHash(valueKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updaters.set(setModifier, composer, valueModifier);
         String size = ComposeHelpers.formatSize(bytes, composer);
         long sizeColor = AppTheme.colors(composer).primary;
         long sizeFontSize = UiUtils.toColorFromIndex(11);
         long sizeLineHeight = UiUtils.toColorFromIndex(13);
         TextComposables.text(size, null, sizeColor, null, sizeFontSize, FontWeights.MEDIUM, 0L, null, sizeLineHeight, 2, false, 1, 0, null, composer, 1597440, 25008, 239530);
         // The share is bytes divided by totalBytes, kept between 0 and 1 and then multiplied by
         // 100. For example, 256 of 1024 shows 25. A total of 0 or less shows 0.
         TextComposables.text(" \u00b7 ".concat(ComposeHelpers.formatPercent((totalBytes > 0L ? AppUtils.coerceIn((float) ((double) bytes / totalBytes), 0.0F, 1.0F) : 0.0F) * 100.0F)),
               null, AppTheme.colors(composer).secondaryText, null, UiUtils.toColorFromIndex(11), null, 0L, null, UiUtils.toColorFromIndex(13), 2, false, 1, 0, null, composer, 24576,
               25008, 239594);
         composer.end(true);
         composer.end(true);
         usedModifier = root;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda captures the modifier actually used in this pass: the empty root
         // when the body ran, or the argument when it was skipped.
         scope.onRestart = new StorageRowRestartLambda(segment, totalBytes, usedModifier, changed, 2);
      }
   }

   public static final void ShowTextButton(ButtonInfo button, Action onClick, Action onLongClick, Composer composer, int changed) {
      button.getClass();
      onClick.getClass();
      onLongClick.getClass();
      composer.startRestartGroup(-1290097576);
      int dirty = (composer.changedInstance(button) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ThemeValues theme = AppTheme.INSTANCE;
         // The card content gets the button data plus both callbacks, so taps and long presses are
         // handled inside it.
         CardLayouts.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null,
               ComposeHelpers.composableLambda(1822748198, new TextButtonContent(button, onLongClick, onClick, 7), composer), composer, 196614, 30);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new TripleRestartLambda(button, onClick, onLongClick, changed, 20);
      }
   }

   /**
    * In defaults, bit 8 marks extraButton as not supplied, and it is then replaced by null before
    * drawing. onDismiss is used both as the OK button's action and as the dismiss callback.
    */
   public static final void ConfirmDialog(String title, AnnotatedText text, DialogButton extraButton, Action onDismiss, Composer composer, int changed, int defaults) {
      title.getClass();
      onDismiss.getClass();
      composer.startRestartGroup(946230630);
      int flags = (composer.changed(title) ? 4 : 2) | changed | 0x30 | (composer.changed(text) ? 256 : 128);
      int buttonDefault = defaults & 8;
      int dirty;
      DialogButton button;
      // When extraButton is a default, its slot is filled directly with 0xc00 and no change check
      // is made for it.
      if (buttonDefault != 0) {
         dirty = flags | 0xc00;
         button = extraButton;
      } else {
         button = extraButton;
         dirty = flags | (composer.changed(extraButton) ? 2048 : 1024);
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         if (buttonDefault != 0) {
            button = null;
         }
         DialogButton okButton = new DialogButton(StringResources.stringResource(android.R.string.ok, composer), onDismiss);
         ComposableLambda content = ComposeHelpers.composableLambda(-1104365852, new DialogTextContent(text, 0), composer);
         int shifted = dirty << 6;
         // Shifting by 6 moves the bits for the extra button and for onDismiss into the slots
         // expected by alertDialog, keeping each value's change state.
         ResourceKeys.alertDialog(title, null, null, okButton, null, button, onDismiss, null, content, composer,
               dirty & 0xe | 0x6000000 | 0x70000 & shifted | shifted & 0x380000, 150);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new ConfirmDialogRestart(title, text, button, onDismiss, changed, defaults);
      }
   }

   public static final void ShowInfoList(LinkedHashMap info, Composer composer, int changed) {
      composer.startRestartGroup(-274824730);
      int dirty = (composer.changedInstance(info) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The card shows every entry of info in the order the LinkedHashMap keeps.
         CardLayouts.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null,
               ComposeHelpers.composableLambda(790508468, new SingleArgContentLambda(4, info), composer), composer, 196614, 30);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new MapRestartLambda(changed, 4, info);
      }
   }

   public static final InsetValues zeroInsets() {
      return new InsetValues(0.0F, 0.0F, 0.0F, 0.0F);
   }

   public static final InsetValues insetsSymmetric(float horizontal, float vertical) {
      return new InsetValues(horizontal, vertical, horizontal, vertical);
   }

   /**
    * Bit 1 sets horizontal to 0. Vertical is 12 unless bit 2 is set. For example, mask 0 gives (h,
    * 12, h, 12) and mask 3 gives all zeros.
    */
   public static InsetValues insetsDefault(float horizontal, int mask) {
      float vertical = 0.0F;
      if ((mask & 1) != 0) {
         horizontal = 0.0F;
      }
      if ((mask & 2) == 0) {
         vertical = 12.0F;
      }
      return new InsetValues(horizontal, vertical, horizontal, vertical);
   }

   public static final InsetValues insetsOf(float start, float top, float end, float bottom) {
      return new InsetValues(start, top, end, bottom);
   }

   /**
    * The top is always 0, and bit 8 of the mask sets bottom to 0 as well. For example, mask 2
    * keeps the bottom value that was passed in.
    */
   public static InsetValues insetsWithDefaults(float start, float end, float bottom, int mask) {
      float resolvedBottom = (mask & 8) != 0 ? 0.0F : bottom;
      return new InsetValues(start, 0.0F, end, resolvedBottom);
   }

   public static final void ShowEmptyState(CpuCoreInfo core, Composer composer, int changed) {
      composer.startRestartGroup(-1989621673);
      int dirty = (composer.changedInstance(core) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // This has the same card structure as ShowNoticeIcon, with a different content variant
         // and restart variant for the same core.
         CardLayouts.card(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null,
               ComposeHelpers.composableLambda(-1558626743, new CoreContentLambda(core, 5), composer), composer, 196614, 30);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.onRestart = new CoreRestartLambda(core, changed, 1);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so any Throwable, checked or not, is thrown as it is.
      // The method never returns normally, and its RuntimeException return type exists only so
      // that callers can write throw rethrow(e).
      throw (T) thrown;
   }
}
