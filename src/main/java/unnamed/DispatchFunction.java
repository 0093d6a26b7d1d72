/*
 * Callback that calls one of two UI functions with arguments captured at construction. The first
 * constructor sets kind 0, which leads to CursorUtils.showActionButton; the second sets kind 1,
 * which leads to DpUtil.showCounterPanel. The untyped fields are shared slots whose meaning
 * depends on kind, and invoke casts them back to the types that constructor stored. The composer
 * comes from invoke's first argument, and the second argument is not read.
 */
package unnamed;

public final class DispatchFunction implements Function2 {
    /**
     * 0 from the action-button constructor, 1 from the counter-panel constructor; any value other
     * than 0 takes the counter-panel branch.
     */
    public final  int kind;
    public final  Object first;
    public final  ColorProvider scope;
    public final  Object second;
    public final  Object third;
    public final  ProgressState dispatcher;
    public final  Object fourth;
    public final  Object fifth;
    public final  ContentView sixth;
    public final  boolean flag;
    public final  int start;
    public final  int count;

   @Override
   public final Object invoke(Object composer, Object flag) {
      switch (kind){
          case 0:
          {Composer currentComposer = (Composer) composer;
              // The stored start value always gets its low bit set before mixBits, so a stored 4
              // or 5 both pass 5. count is forwarded unchanged.
              int mixed = UiHelpers.mixBits(start | 1);
              CursorUtils.showActionButton(
                      (Action) first, scope,
                      this.flag, (ColorScheme) second,
                      (ItemStyle) third,
                      (FloatValue2) fourth,
                      (ShapeSpec) fifth,
                      dispatcher,
                      (ComposeFunction) sixth,
                      currentComposer, mixed, count
              );
              return Unit.INSTANCE;}
          default:
              // The slots are read differently here: first holds the CounterState, second the
              // CounterSpec, third the OffsetCalculator. This works only because kind keeps this
              // branch for objects built by the second constructor.
              Composer currentComposer = (Composer) composer;
              int mixed = UiHelpers.mixBits(start | 1);
              DpUtil.showCounterPanel(
                      scope, (CounterState) first, dispatcher,
                      (CounterSpec) second, (OffsetCalculator) third,
                      (ItemList) fourth, this.flag, (ListState) fifth,
                      (Transform) sixth,
                      currentComposer, mixed, count
              );
              return Unit.INSTANCE;
      }
   }
   public DispatchFunction(
           Action action, ColorProvider colorProvider, boolean flag, ColorScheme colorScheme, ItemStyle itemStyle,
           FloatValue2 floatValue, ShapeSpec shapeSpec, ProgressState progressState, ComposeFunction composeFunction,
           int i, int i2
   ) {
       kind=0;
      this.first = action;
      this.scope = colorProvider;
      this.flag = flag;
      this.second = colorScheme;
      this.third = itemStyle;
      this.fourth = floatValue;
      this.fifth = shapeSpec;
      this.dispatcher = progressState;
      this.sixth = composeFunction;
      this.start = i;
      this.count = i2;
   }

   public DispatchFunction(
           ColorProvider colorProvider, CounterState counterState, ProgressState progressState, CounterSpec counterSpec,
           OffsetCalculator offsetCalculator, ItemList itemList, boolean flag, ListState listState, Transform transform,
           int i, int i2
   ) {
       kind=1;
      this.scope = colorProvider;
      this.first = counterState;
      this.dispatcher = progressState;
      this.second = counterSpec;
      this.third = offsetCalculator;
      this.fourth = itemList;
      this.flag = flag;
      this.fifth = listState;
      this.sixth = transform;
      this.start = i;
      this.count = i2;
   }
}
