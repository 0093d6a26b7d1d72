package unnamed;

/** Holds the handler of a menu's item clicks (a MenuHandler, or null). */
public class MenuHolder {
    public Object handler;
}
