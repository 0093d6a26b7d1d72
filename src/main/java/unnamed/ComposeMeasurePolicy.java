/*
 * Measures a text layout node, reusing a cached paragraph layout when nothing that affects line
 * breaking has changed and otherwise building a new ParagraphLayoutInput from the shared
 * LayoutCacheState. The result is written back into the holder's cache, and listeners and layout
 * updates fire only when the entry actually changes. Sizes are passed as a long with the width in
 * the high 32 bits and the height in the low 32 bits. Both methods rely on a text delegate already
 * being present in the state; without one they log an error and return 0 or null instead of
 * measuring.
 */
package unnamed;

import java.util.List;

public final class ComposeMeasurePolicy implements MeasurePolicy {
   public final LayoutNodeHolder layoutState;
   public final DensityScope density;
   public final LayoutScopeProvider callbacks;
   public final LayoutCoordinator coordinator;
   public final DpConverter fontScaler;
   public final int maxLines;

   public ComposeMeasurePolicy(LayoutNodeHolder layoutNodeHolder, DensityScope densityScope, LayoutScopeProvider layoutScopeProvider, LayoutCoordinator layoutCoordinator, DpConverter dpConverter, int i) {
      this.layoutState = layoutNodeHolder;
      this.density = densityScope;
      this.callbacks = layoutScopeProvider;
      this.coordinator = layoutCoordinator;
      this.fontScaler = dpConverter;
      this.maxLines = i;
   }

   /**
    * Records the caller's layout direction before reading the intrinsic width, which is rounded up
    * to whole pixels, so 120.2 gives 121.
    */
   @Override
   public final int intrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int i) {
      LayoutNodeHolder layoutNodeHolder = this.layoutState;
      layoutNodeHolder.state.setLayoutDirection(intrinsicMeasureScope.getLayoutDirection());
      TextLayoutDelegate textDelegate = layoutNodeHolder.state.textDelegate;
      if (textDelegate != null) {
         return WindowInsetsHelper.toIntCeil(textDelegate.getIntrinsicWidth());
      } else {
         Logger.error("layoutIntrinsics must be called first");
         return 0;
      }
   }

   /**
    * Builds or reuses a MeasureCacheEntry for constraints j, then reports its size and the rounded
    * first and last baselines as alignment lines.
    */
   @Override
   public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
      LayoutNodeHolder layoutNodeHolder = this.layoutState;
      // Read the cached layout without being observed by the current snapshot
      StateSnapshot snapshot = SnapshotUtils.currentSnapshot();
      DensityScope readObserver;
      if (snapshot != null) {
         readObserver = snapshot.getReadObserver();
      } else {
         readObserver = null;
      }
      StateSnapshot previousSnapshot = SnapshotUtils.makeCurrentNonObservable(snapshot);
      LayoutCacheEntry cachedLayout;
      try {
         cachedLayout = layoutNodeHolder.getLayoutCache();
      } finally {
         SnapshotUtils.restoreNonObservable(snapshot, previousSnapshot, readObserver);
      }
      // With no cached layout there is no previous entry, so the equality check further down
      // always counts as a change.
      MeasureCacheEntry currentListener = cachedLayout != null ? cachedLayout.measureEntry : null;
      LayoutCacheState layoutState = layoutNodeHolder.state;
      LayoutDirection layoutDirection = measureScope.getLayoutDirection();
      int overflow = layoutState.overflow;
      boolean softWrap = layoutState.softWrap;
      int i = layoutState.maxLines;
      MeasureCacheEntry measureCacheEntry;
      // Cache hit when every layout-affecting input matches and the minimum width is unchanged.
      // Maximum width and height are compared only when text wraps or overflow is 2, because
      // otherwise the paragraph is laid out with unbounded width and they cannot change the
      // result.
      if (currentListener != null && !currentListener.paragraphInput.textDelegate.isStale() && Intrinsics.areEqual(currentListener.key.text, layoutState.text) && currentListener.key.style.hasSameLayoutAffectingAttributes(layoutState.style) && Intrinsics.areEqual(currentListener.key.placeholders, layoutState.placeholders) && currentListener.key.maxLines == i && currentListener.key.softWrap == softWrap && currentListener.key.overflow == overflow && Intrinsics.areEqual(currentListener.key.density, layoutState.density) && currentListener.key.layoutDirection == layoutDirection && Intrinsics.areEqual(currentListener.key.resolver, layoutState.resolver) && ConstraintsUtil.minWidth(j) == ConstraintsUtil.minWidth(currentListener.key.constraints) && (!softWrap && overflow != 2 || (ConstraintsUtil.maxWidth(j) == ConstraintsUtil.maxWidth(currentListener.key.constraints) && ConstraintsUtil.maxHeight(j) == ConstraintsUtil.maxHeight(currentListener.key.constraints)))) {
         AnnotatedText annotatedText = currentListener.key.text;
         TextStyle textStyle = layoutState.style;
         List list2 = currentListener.key.placeholders;
         int maxLines = currentListener.key.maxLines;
         boolean softWrap2 = currentListener.key.softWrap;
         int overflow2 = currentListener.key.overflow;
         DpConverter density = currentListener.key.density;
         LayoutDirection layoutDirection2 = currentListener.key.layoutDirection;
         ResolverHolder resolver = currentListener.key.resolver;
         // The reused entry takes the new constraints j but keeps the cached paragraph, so only
         // the final size is recomputed.
         TextLayoutKey textLayoutKey2 = new TextLayoutKey(annotatedText, textStyle, list2, maxLines, softWrap2, overflow2, density, layoutDirection2, resolver, j);
         int cachedWidth = WindowInsetsHelper.toIntCeil(currentListener.paragraphInput.width);
         // Packs the cached paragraph's ceiled width and height and clamps them to the new
         // constraints; for example, a 200x40 paragraph under a maximum width of 150 reports
         // 150x40.
         long cachedSize = IntOffsetUtil.constrain(j, WindowInsetsHelper.toIntCeil(currentListener.paragraphInput.height) & 0xffffffffL | (long) cachedWidth << 32);
         measureCacheEntry = new MeasureCacheEntry(textLayoutKey2, currentListener.paragraphInput, cachedSize);
      } else {
         layoutState.setLayoutDirection(layoutDirection);
         int minWidth = ConstraintsUtil.minWidth(j);
         // Width is unbounded unless the text wraps or overflow is 2, and in either case the
         // constraints must have a bounded maximum width.
         int maxWidth = !softWrap && overflow != 2 || !ConstraintsUtil.hasBoundedWidth(j) ? Integer.MAX_VALUE : ConstraintsUtil.maxWidth(j);
         // Non-wrapping text with overflow 2 is forced onto a single line; every other combination
         // keeps the state's maxLines.
         int maxLines1 = (softWrap || overflow != 2) ? i : 1;
         int i3 = maxWidth;
         // With flexible width constraints, the layout width is the intrinsic width rounded up and
         // clamped into [minWidth, maxWidth]; for example, min 0, max 300 and intrinsic 120.4 give
         // 121.
         if (minWidth != maxWidth) {
            TextLayoutDelegate textDelegate = layoutState.textDelegate;
            if (textDelegate != null) {
               float intrinsicWidth = textDelegate.getIntrinsicWidth();
               int intCeil = WindowInsetsHelper.toIntCeil(intrinsicWidth);
               i3 = AppUtils.coerceInInt(intCeil, minWidth, maxWidth);
            } else {
               Logger.error("layoutIntrinsics must be called first");
               return null;
            }
         }

         TextLayoutDelegate textDelegate = layoutState.textDelegate;
         if (textDelegate != null) {
            long paragraphConstraints = ConstraintsFactory.createConstraints(0, i3, 0, ConstraintsUtil.maxHeight(j));
            ParagraphLayoutInput paragraphLayoutInput = new ParagraphLayoutInput(textDelegate, paragraphConstraints, maxLines1, layoutState.overflow);
            // Unlike the cache-hit path, the packed size here puts the width first, but the bit
            // layout is the same.
            long layoutSize = IntOffsetUtil.constrain(j, (long) WindowInsetsHelper.toIntCeil(paragraphLayoutInput.width) << 32 | WindowInsetsHelper.toIntCeil(paragraphLayoutInput.height) & 0xffffffffL);
            TextLayoutKey textLayoutKey = new TextLayoutKey(layoutState.text, layoutState.style, layoutState.placeholders, layoutState.maxLines, layoutState.softWrap, layoutState.overflow, layoutState.density, layoutDirection, layoutState.resolver, j);
            measureCacheEntry = new MeasureCacheEntry(textLayoutKey, paragraphLayoutInput, layoutSize);
         } else {
            Logger.error("layoutIntrinsics must be called first");
            return null;
         }
      }

      int width = (int) (measureCacheEntry.size >> 32);
      int height = (int) (measureCacheEntry.size & 0xffffffffL);
      // Cache writes, the dirty reset, the onMeasured callback and the layout update all happen
      // only when the entry differs from the cached one, so repeated identical measurements do no
      // extra work.
      if (!Intrinsics.areEqual(currentListener, measureCacheEntry)) {
         LayoutResult layoutResult = cachedLayout != null ? cachedLayout.layoutResult : null;
         LayoutCacheEntry layoutCacheEntry = new LayoutCacheEntry(measureCacheEntry, layoutResult);
         layoutNodeHolder.cache.setValue(layoutCacheEntry);
         layoutNodeHolder.dirty = false;
         this.density.onMeasured(measureCacheEntry);
         MeasureSupport.updateLayout(layoutNodeHolder, this.callbacks, this.coordinator);
      }

      int alignmentLine;
      if (this.maxLines == 1) {
         float lineBaseline = measureCacheEntry.paragraphInput.lineBaseline(0);
         alignmentLine = WindowInsetsHelper.toIntCeil(lineBaseline);
      } else {
         alignmentLine = 0;
      }

      float dp = this.fontScaler.toDp(alignmentLine);
      layoutNodeHolder.baselineDp.setValue(new DpValue(dp));
      // The map exposes the first and last baselines rounded to the nearest pixel for alignment by
      // parent layouts.
      Pair[] alignmentLines = new Pair[2];
      alignmentLines[0] = new Pair(AlignmentLines.firstBaseline, Math.round(measureCacheEntry.firstBaseline));
      alignmentLines[1] = new Pair(AlignmentLines.lastBaseline, Math.round(measureCacheEntry.lastBaseline));
      return measureScope.layout(
         width,
         height,
         MapUtils.mapOf(alignmentLines),
         new PlacementLambda(2)
      );
   }
}
