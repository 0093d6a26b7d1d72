/*
 * Callback set for a render lifecycle: start, stop, reset, setup and destroy events, a draw call
 * taking two float rectangles, a swap between two layout scope providers, and resizing.
 */
package unnamed;

public interface RenderListener {
    void onStart();

    void onStop();

    void onReset();

    void onDraw(LayoutScopeProvider layoutScopeProvider, LayoutCoordinator layoutCoordinator, MeasureCacheEntry measureCacheEntry, MultiActionFunction multiActionFunction, FloatRect floatRect, FloatRect floatRect2);

    void onSetup(LayoutScopeProvider layoutScopeProvider, LayoutContext layoutContext, MeasureRequest measureRequest, SetupParams setupParams);

    void onSwap(LayoutScopeProvider newItem, LayoutScopeProvider oldItem);

    void onDestroy();

    void onResize(FloatRect floatRect);
}
