/*
 * RenderSection puts color, style, shape, an animated color and a text style into composition
 * locals, then composes the content. RenderSectionWithLocal reads the style from defaultStyle and
 * forwards to RenderSection. Both compare their parameters with the last composition through the
 * changed bit mask and skip the body when nothing changed. Both also register a recompose callback
 * that carries the same arguments.
 */
package unnamed;

public abstract class ThemeDefaults {
   /**
    * Created in the static block; RenderSection provides a style through it, and
    * RenderSectionWithLocal reads the current one.
    */
   public static final DiskCacheHolder defaultStyle;

   static {
      ConstraintsFactory.register(new CacheConfig(7));
      CacheConfig config = new CacheConfig(8);
      defaultStyle = new DiskCacheHolder(config);
   }

   public static final void RenderSection(ColorValue color, DefaultStyle style, ShapeValue shape, DefaultTextStyle textStyle, ComposeContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(904511636);
      // two bits per parameter record whether it changed since the last composition
      int dirty;
      if((changed & 6) == 0) {
         dirty = (composer.changed(color) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composer.changed(style) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composer.changed(shape) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composer.changed(textStyle) ? 2048 : 1024;
      }

      if((changed & 24576) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      // Mask 9363 keeps bit 0 and the low bit of each parameter's slot. Example: all five
      // parameters unchanged gives 2 + 16 + 128 + 1024 + 8192 = 9362, and then the body may be
      // skipped.
      if(composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
         composer.startDefaults();
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipCurrentGroup();
         }

         composer.endDefaults();
         SpringAnimSpec spring = SpringSpecs.spring(0.0F, 7, 0L, false);
         long colorValue = color.value;
         boolean colorChanged = composer.changedValue(colorValue);
         Object remembered = composer.rememberedValue();
         // The animated color is rebuilt when the color value changed or nothing was remembered
         // yet; its second color is the same value at 0.4 alpha.
         if(colorChanged || remembered == RememberSentinel.EMPTY) {
            remembered = new AnimatedColor(colorValue, ColorOps.withAlpha(0.4F, colorValue));
            composer.updateRememberedValue(remembered);
         }

         ProvidedEntry[] values = new ProvidedEntry[6];
         AnimatedColor animatedColor = (AnimatedColor)remembered;
         values[0] = ContentColorLocal.INSTANCE.provides(color);
         values[1] = ThemeDefaults.defaultStyle.provides(style);
         values[2] = ElevationLocal.INSTANCE.provides(spring);
         values[3] = ShapeLocal.INSTANCE.provides(shape);
         values[4] = AnimationLocal.INSTANCE.provides(animatedColor);
         values[5] = TextStyleLocal.INSTANCE.provides(textStyle);
         ActivityUtils.provideLocals(values, RecordChecker.composableLambda(-1750539308, new WrappedLambda(2, textStyle, content), composer), composer, 56);
      } else {
         composer.skipCurrentGroup();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.onRecompose = new RenderSectionUpdate(color, style, shape, textStyle, content, changed, 0);
      }
   }

   public static final void RenderSectionWithLocal(ColorValue color, ShapeValue shape, DefaultTextStyle textStyle, ComposeContent content, UiComposer composer, int changed) {
      composer.startRestartGroup(-449719819);
      int dirty = (composer.changed(color) ? 4 : 2) | changed | (composer.changed(shape) ? 32 : 16) | (composer.changedInstance(content) ? 2048 : 1024);
      if(composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         composer.startDefaults();
         if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipCurrentGroup();
         }

         composer.endDefaults();
         DefaultStyle style = (DefaultStyle)composer.consume(defaultStyle);
         // Shifting by 3 moves the shape and content bits into RenderSection's third and fifth
         // slots, while color keeps its slot. 3072 fills the text style slot, so RenderSection
         // skips its own check for it. The style slot stays 0, so RenderSection compares style
         // itself.
         int shifted = dirty << 3;
         RenderSection(color, style, shape, textStyle, content, composer, dirty & 14 | shifted & 896 | 3072 | shifted & 57344);
      } else {
         composer.skipCurrentGroup();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if(scope != null) {
         scope.onRecompose = new LocalSectionUpdate(color, shape, textStyle, content, changed, 6);
      }
   }
}
