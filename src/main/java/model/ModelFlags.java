/*
 * check returns the constant 1 on every call, with no input read.
 */
package model;

public class ModelFlags {
    public static int check() {
        return 1;
    }
}
