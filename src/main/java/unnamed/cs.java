/*
 * Keeps one badge state as public mutable fields that reader code sets one at a time; unset fields
 * keep their Java default.
 */
package unnamed;

import java.util.Locale;

/** A badge state read field by field in ParcelCreator case 4. */
public final class cs {
    public int a;
    public Integer b;
    public Integer c;
    public Integer d;
    public Integer e;
    public Integer f;
    public Integer g;
    public Integer h;
    public int i;
    public String j;
    public int k;
    public int l;
    public int m;
    public Locale n;
    public String o;
    public String p;
    public int q;
    public Integer s;
    public Boolean t;
    public Integer u;
    public Integer v;
    public Integer w;
    public Integer x;
    public Integer y;
    public Integer z;
    public Integer A;
    public Integer B;
    public Integer C;
    public Boolean D;
    public Integer E;

    /**
     * kind is not stored, so boxed, String and Locale fields start null and ints 0.
     */
    public cs(int kind) {
    }
}
