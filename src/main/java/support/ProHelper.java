package support;

/** Helper object the pro manager holds for the purchase screens. */
public class ProHelper {
}
