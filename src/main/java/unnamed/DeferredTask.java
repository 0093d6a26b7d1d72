/*
 * Runs one of two actions, chosen by variant, when invoked. Variant 0 releases the source's
 * resource when a source is present and returns Unit; any other value returns a new SourceWrapper
 * around the source.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredTask implements Function0<Object> {
    public final int variant;
    public final ReleasableSource source;

    public DeferredTask(ReleasableSource releasableSource, int variant) {
        this.variant = variant;
        this.source = releasableSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        ReleasableSource releasableSource = this.source;
        switch (variant) {
            case 0:
                if (releasableSource != null) {
                    releasableSource.getResource().release();
                }
                return Unit.INSTANCE;
            default:
                return new SourceWrapper(releasableSource);
        }
    }
}
