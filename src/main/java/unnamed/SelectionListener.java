/*
 * Callbacks for selection changes and scroll progress at a position.
 */
package unnamed;

public interface SelectionListener {
    void onSelected(int position);
    void onDeselected(int position);

    void onScrolled(int position, float offset);
}
