/*
 * Immutable triple that pairs a model class and a data class with the LoaderFactory for that pair;
 * it holds no logic.
 */
package unnamed;

public final class ModelFactoryEntry {
    public final LoaderFactory factory;
    public final Class modelClass;
    public final Class dataClass;

    public ModelFactoryEntry(Class modelClass, Class dataClass, LoaderFactory factory) {
        this.modelClass = modelClass;
        this.dataClass = dataClass;
        this.factory = factory;
    }
}
