package unnamed;

/** A value holder read through a. */
public interface vk1 {
    Object a();
}
