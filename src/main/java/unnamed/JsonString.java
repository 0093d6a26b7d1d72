package unnamed;

public final class JsonString extends JsonNode {

    public JsonString(char[] input) {
        super(input);
    }

    /**
     * Creates a node that spans the whole string, from the first to the last character.
     */
    public static JsonString fromString(String content) {
        JsonString jStr = new JsonString(content.toCharArray());
        jStr.position = 0;
        // The end is inclusive: "abc" spans 0 to 2, and an empty string gets an end of -1.
        jStr.setEnd(content.length() - 1);
        return jStr;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Matching text is enough for equality; otherwise the check falls back to JsonNode's
        // equality.
        if (o instanceof JsonString && getText().equals(((JsonString) o).getText())) {
            return true;
        }
        return super.equals(o);
    }
}
