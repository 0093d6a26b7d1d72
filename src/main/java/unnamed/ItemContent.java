/*
 * Composable body for one lazy list row. It looks up the item at the given index and renders it in
 * a full-width card, whose content is an ItemRowContent built from the index, the item and the
 * itemContent callback.
 */
package unnamed;

import java.util.List;

public final class ItemContent implements ComposeFunction4 {
    public final List items;
    public final Transform itemContent;

    public ItemContent(List items, Transform itemContent) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changed = (Integer) obj4;
        scope.getClass();
        // When the caller left both 0x30 bits unset, this records 32 if the composer reports that
        // index changed and 16 if it did not.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Example: with changed 16 the masked value is 16, not 144, so the second argument is
        // true; only 144 (bits 16 and 128 set, bit 1 clear) passes false.
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            ListEntry entry = (ListEntry) this.items.get(index);
            UiUtils.ItemCard(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null,
                    LambdaFactory.composable(1143333145, new ItemRowContent(index, entry, this.itemContent), composer),
                    composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

}
