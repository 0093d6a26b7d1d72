package layoutparams;

public class LayoutParamsFlags {
    public static Object token() {
        return null;
    }
}
