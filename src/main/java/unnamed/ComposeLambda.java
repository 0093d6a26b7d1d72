/*
 * Packs one subject, one boolean flag and one argument with a kind code, and on invoke passes them
 * to one of six composable calls chosen by that kind. The first invoke argument must be a
 * UiComposer. Each branch casts subject and argument to the types its target call takes, then
 * returns the shared unit value.
 */
package unnamed;

public final class ComposeLambda implements TwoArgFunction {
   public final int kind;
   public final Object subject;
   public final boolean flag;
   public final Object argument;

   public ComposeLambda(Object subject, boolean flag, Object argument, int mask, int kind) {
      this.kind = kind;
      this.subject = subject;
      this.flag = flag;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object argument = this.argument;
      boolean flag = this.flag;
      Object subject = this.subject;
      UiComposer composer = (UiComposer)composerArg;
      // Kinds 0 to 2 need argument to be a ColorProvider, and kinds 3 and up need an Action. Any
      // kind outside 0 to 4 falls through to the permission request, with subject cast to a
      // DeviceTestItem.
      switch(kind) {
      case 0:
         DelayUtil.applyDelay((ItemHolder)subject, flag, (ColorProvider)argument, composer, ComposeFlags.updateChangedFlags(3079));
         return unit;
      case 1:
         DelayUtil.startDelay(ComposeFlags.updateChangedFlags(385), (Action)subject, composer, (ColorProvider)argument, flag);
         return unit;
      case 2:
         ((StyleRenderer)subject).render(flag, (ColorProvider)argument, composer, ComposeFlags.updateChangedFlags(1));
         return unit;
      case 3:
         ChannelFactory.createChannel(flag, (AnnotatedText)subject, (Action)argument, composer, ComposeFlags.updateChangedFlags(1));
         return unit;
      case 4:
         ChannelFactory.createFlowChannel((BatterySummary)subject, flag, (Action)argument, composer, ComposeFlags.updateChangedFlags(1));
         return unit;
      default:
         PermissionRequester.requestPermission((DeviceTestItem)subject, flag, (Action)argument, composer, ComposeFlags.updateChangedFlags(1));
         return unit;
      }
   }

   /**
    * Sets the same fields as the other constructor, but takes flag before subject, so callers can
    * use either argument order.
    */
   public ComposeLambda(boolean flag, Object subject, Object argument, int mask, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.subject = subject;
      this.argument = argument;
   }
}
