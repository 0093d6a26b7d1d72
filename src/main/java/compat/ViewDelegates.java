package compat;

public class ViewDelegates {
    public static int dampeningFlag() {
        return -1;
    }

    public static int state() {
        return -1;
    }
}
