package ui;

public class SliderLabels {
    public static Object value() {
        return null;
    }
}
