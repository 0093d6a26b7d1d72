package unnamed;

/** Something a slider turns on or off. */
public interface SliderHolder {
    void setActive(boolean active);
}
