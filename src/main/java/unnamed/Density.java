package unnamed;

/** Screen density: converts dp to px. */
public interface Density {
    float toPx(float dp);
}
