/*
 * Renders one row of a lazy camera list in Compose. invoke receives the item scope, the row index,
 * the composer and the changed flags. It looks up the camera at that index and picks the matching
 * feature only when a camera is selected. It remembers click and note-dismiss callbacks keyed on
 * the captured callbacks and the item, and passes them to SdkVersion.render.
 */
package unnamed;

import java.util.List;

public final class CameraTabContentLambda implements ComposeFunction4 {
    public final List $cameras;
    public final List $features;
    public final Function1 $onCameraClick;
    public final NoteCallback $onNoteDismiss;
    public final String $selectedCameraId;

    public CameraTabContentLambda(List list, String str, List list2, Function1 function1, NoteCallback noteCallback) {
        this.$cameras = list;
        this.$selectedCameraId = str;
        this.$features = list2;
        this.$onCameraClick = function1;
        this.$onNoteDismiss = noteCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Recompute the changed flags for the item scope and index arguments
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146: scope and index both
        // report unchanged (2 and 16), plus bit 128. In every other case the row recomposes.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            AppInfo appInfo = (AppInfo) this.$cameras.get(intValue);
            composer.startReplaceGroup(1608477173);
            // With a blank selectedCameraId no feature is passed. Otherwise getOrNull yields null
            // when features is shorter than cameras, for example index 3 with 2 features.
            ParagraphSpan feature = StringUtils.isBlank(this.$selectedCameraId) ? null : (ParagraphSpan) CollectionsKt.getOrNull(intValue, this.$features);
            Function1 onCameraClick = this.$onCameraClick;
            boolean changed = composer.changed(onCameraClick) | composer.changedInstance(appInfo);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // The lambda is rebuilt only when the callback or the item changed, or when nothing
            // has been remembered yet. This keeps the instance stable across recompositions.
            if (changed || remembered == empty) {
                remembered = new CameraClickLambda(1, onCameraClick, appInfo);
                composer.updateRememberedValue(remembered);
            }
            Action clickAction = (Action) remembered;
            NoteCallback onNoteDismiss = this.$onNoteDismiss;
            boolean changed2 = composer.changed(onNoteDismiss) | composer.changedInstance(appInfo);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                remembered2 = new NoteActionLambda(6, onNoteDismiss, appInfo);
                composer.updateRememberedValue(remembered2);
            }
            SdkVersion.render(appInfo, feature, clickAction, (Function1) remembered2, composer, 0);
            // Closes the group opened by startReplaceGroup above; the skipped branch uses
            // skipToGroupEnd instead.
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
