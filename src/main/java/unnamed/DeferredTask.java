package unnamed;

public final class DeferredTask implements CallbackRunner {
    public final int variant;
    public final ReleasableSource source;

    public DeferredTask(ReleasableSource releasableSource, int variant) {
        this.variant = variant;
        this.source = releasableSource;
    }

    /**
     * Variant 0 releases the source's resource and returns Unit, and a null source makes it a
     * no-op. Other variants wrap the source, null included.
     */
    @Override // unnamed.CallbackRunner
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
