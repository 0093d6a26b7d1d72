/*
 * Builds an ItemViewModel for the stored itemId when the requested class accepts ItemViewModel.
 */
package unnamed;

public final class ItemViewModelFactory implements ViewModelProviderFactory {
    public final int itemId;

    public ItemViewModelFactory(int itemId) {
        this.itemId = itemId;
    }
    @Override
    public final BaseViewModel create(Class modelClass) {
        if(modelClass.isAssignableFrom(ItemViewModel.class)) {
            return new ItemViewModel(itemId);
        }
        // Any other class is reported and null is returned, so callers must handle null.
        ErrorReporter.report("Unknown ViewModel class: " + modelClass.getName());
        return null;
    }
}
