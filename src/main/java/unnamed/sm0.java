/*
 * Holds eighteen values as an immutable record: two strings, five flags, four floats, four ints,
 * two longs and a list.
 */
package unnamed;

import java.util.ArrayList;

/** A value built in ParcelCreator case 7, holding every field in the order read. */
public final class sm0 {
    public final String a;
    public final String b;
    public final boolean c;
    public final float d;
    public final float e;
    public final boolean f;
    public final float g;
    public final float h;
    public final int i;
    public final int j;
    public final int k;
    public final int l;
    public final long m;
    public final long n;
    public final boolean o;
    public final boolean p;
    public final boolean q;
    public final ArrayList r;

    /**
     * Each argument goes to the field of the same name, so callers must pass values in field
     * order; the list r is kept by reference, so later changes to it show through.
     */
    public sm0(String a, String b, boolean c, float d, float e, boolean f, float g, float h, int i, int j, int k, int l, long m, long n, boolean o, boolean p, boolean q, ArrayList r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
