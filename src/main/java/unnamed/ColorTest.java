package unnamed;

/** The "Colors" display test: red, green, blue, white and black full screen, one per tap. */
public class ColorTest extends ScreenColorTestFragment {
}
