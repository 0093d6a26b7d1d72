package com.airbnb.lottie;

public class FieldAccessors {
    public static Object getTitleViewKey() {
        return null;
    }
}
