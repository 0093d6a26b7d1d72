/*
 * A single method that returns 1 on every call.
 */
package anim;

public class CarouselFlags {
    public static int state() {
        return 1;
    }
}
