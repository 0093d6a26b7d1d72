/*
 * Wraps one string and is equal to another instance only when the strings are equal, with hashCode
 * and toString based on the same string.
 */
package unnamed;

public final class StringHeaderFactory {

    public final String value;

    public StringHeaderFactory(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (obj instanceof StringHeaderFactory) {
            StringHeaderFactory factory = (StringHeaderFactory) obj;
            return this.value.equals(factory.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionUtils.appendAndBuild(new StringBuilder("StringHeaderFactory{value='"), this.value, "'}");
    }
}
