/*
 * Holds two shared SpringConfig values, each built with the same argument once in the static
 * initializer.
 */
package unnamed;

public abstract class SpringConstants {

    public static final SpringConfig SPRING_FAST;
    public static final SpringConfig SPRING_SLOW;

    static {
        SpringConfig spring = new SpringConfig(15);
        SPRING_FAST = spring;
        SpringConfig spring2 = new SpringConfig(15);
        SPRING_SLOW = spring2;
    }
}
