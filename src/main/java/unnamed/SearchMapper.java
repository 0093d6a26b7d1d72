package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The debounce time in milliseconds of the app search query (kind 25): a blank query passes at
 * once, a typed one after 300 ms without typing.
 */
public final class SearchMapper implements Function1<Object, Long> {
    public final int kind;

    public SearchMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Long invoke(Object query) {
        return StringUtils.isBlank((String) query) ? 0L : 300L;
    }
}
