package unnamed;

public final class ScrollAxisRange {
    public final CallbackRunner value;
    public final CallbackRunner maxValue;

    public ScrollAxisRange(CallbackRunner value, CallbackRunner maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    /**
     * Invokes both callbacks on each call, and each must yield a Number. reverseScrolling always
     * prints false.
     */
    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
