/*
 * Declares two decoder options, the GIF decode format and an animation switch that defaults to
 * false, each identified by a fixed string key.
 */
package unnamed;

public abstract class GifOptions {
    public static final ConfigOption decodeFormat = ConfigOption.of(GifDecodeFormat.defaultFormat, "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat");
    public static final ConfigOption disableAnimation = ConfigOption.of(Boolean.FALSE, "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation");
}
