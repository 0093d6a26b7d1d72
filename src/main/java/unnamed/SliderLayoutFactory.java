/*
 * Loader factory that keeps a camera source in slider and passes itself to each SliderLayoutLoader
 * it creates, so the loader can reach that source along with the request and options.
 */
package unnamed;

public final class SliderLayoutFactory implements LoaderFactory {

    public final CameraSource slider;

    public SliderLayoutFactory(String str, BasicCameraSource cameraSource) {
        this.slider = cameraSource;
    }

    @Override
    public final NamedItemsCallback create(LoadRequest request, CacheResult cacheResult, LoadOptions options) {
        return new SliderLayoutLoader(request, options, this);
    }
}
