/*
 * Captures the arguments for one content call. When invoked with a composer and an int, it
 * forwards them to ne5.d and returns h15.a.
 */
package unnamed;

public final class ShowContentLambda implements kl1
{
    public final ir2 request;
    public final li0 scope;
    public final j63 layoutHost;
    public final d8 callback;
    public final ox painter;
    public final int count;
    public final String tag;
    public final int flags;
    public final float scale;
    
    public ShowContentLambda(final j63 layoutHost, final String tag, final ir2 request, final d8 callback, final li0 scope, final float scale, final ox painter, final int flags, final int count) {
        this.layoutHost = layoutHost;
        this.tag = tag;
        this.request = request;
        this.callback = callback;
        this.scope = scope;
        this.scale = scale;
        this.painter = painter;
        this.flags = flags;
        this.count = count;
    }
    
    @Override
    public final Object j(final Object o, final Object o2) {
        final dm1 composer = (dm1)o;
        ((Number)o2).intValue();
        // The low bit is always forced on before the value goes through fe5.h0, so flags 4 becomes
        // 5 first.
        final int mixBits = fe5.h0(this.flags | 0x1);
        ne5.d(this.layoutHost, this.tag, this.request, this.callback, this.scope, this.scale, this.painter, composer, mixBits, this.count);
        return h15.a;
    }
}
