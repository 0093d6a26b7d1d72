package codec;

public final class TextCodec {
    /** A piece of encoded text and where it ends in its source. */
    public static final class EncodedText {
        public final String text;
        public final int endOffset;

        public EncodedText(String text, int endOffset) {
            this.text = text;
            this.endOffset = endOffset;
        }
    }
}
