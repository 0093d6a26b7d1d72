package unnamed;

/** A menu (androidx's MenuBuilder) with the callback told of its clicks and mode changes. */
public class MenuModel {
    public ViewCallback callback;
}
