/*
 * Checked parsing error that carries its message and the content of the element that failed, or
 * "unknown" when no element is given.
 */
package unnamed;

public final class CLParsingException extends Exception {
    public final String reason;
    public final String elementName;

    public CLParsingException(String str, ParsedElement parsedElement) {
        super(str);
        this.reason = str;
        this.elementName = parsedElement != null ? parsedElement.getContent() : "unknown";
    }

    @Override
    public final String toString() {
        // The line number is always printed as 0.
        return "CLParsingException (" + hashCode() + (") : " + this.reason + " (" + this.elementName + " at line 0)");
    }
}
