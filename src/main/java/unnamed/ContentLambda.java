/*
 * Two-argument callback that holds captured arguments for one of three content calls and forwards
 * them when invoked. Kinds 0 and 1 run the same code, passing the fields to DelayUtil.content. Any
 * other kind passes the alternate field set to CursorUtils.render. Every call casts the first
 * argument to dm1, unboxes the second without using it, and returns h15.a.
 */
package unnamed;

import java.util.List;

public final class ContentLambda implements kl1 {
    /**
     * Kinds 0 and 1 behave identically; any other value selects the render branch.
     */
    public final int kind;
    public final Object items;
    public final Object label;
    public final Object callbackB;
    public final sl1 parent;
    /**
     * The roles of flags and flag swap between branches: for kinds 0 and 1 flag is mixed and flags
     * passed as is, while the render branch does the reverse.
     */
    public final int flags;
    public final f53 scope;
    public final Action factory;
    public final int flag;
    public final boolean index;
    public final Object callbackA;

    /**
     * Always builds kind 2, so j takes the render branch and the field casts there match these
     * parameter types.
     */
    public ContentLambda(final Action factory, final ColorProvider items, final boolean index, final l34 label, final Renderer callbackA, final Handler callbackB, final f53 scope, final ComposeContent parent, final int flags, final int flag) {
        this.kind = 2;
        this.factory = factory;
        this.items = items;
        this.index = index;
        this.label = label;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.scope = scope;
        this.parent = parent;
        this.flags = flags;
        this.flag = flag;
    }

    /**
     * Kind comes from the caller; the List, String, Callback and Transform casts only hold for
     * kinds 0 and 1.
     */
    public ContentLambda(final f53 scope, final List items, final int flags, final String label, final Callback callbackA, final Transform callbackB, final Transform parent, final boolean index, final Action factory, final int flag, final int kind) {
        this.kind = kind;
        this.scope = scope;
        this.items = items;
        this.flags = flags;
        this.label = label;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.parent = parent;
        this.index = index;
        this.factory = factory;
        this.flag = flag;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final dm1 composer = (dm1)o;
                ((Integer)o2).intValue();
                final List items = (List)this.items;
                final String label = (String)this.label;
                final Callback callback = (Callback)this.callbackA;
                final Transform transform = (Transform)this.callbackB;
                final Transform transform2 = (Transform)this.parent;
                final boolean b = this.index;
                final Action factory = this.factory;
                final f53 scope = this.scope;
                // The lowest bit is forced on before mixing, so a flag of 4 enters mixBits as 5.
                final int n = UiHelpers.mixBits(this.flag | 0x1);
                DelayUtil.content(scope, items, this.flags, label, callback, transform, transform2, b, factory, composer, n);
                return h15.a;
            }
            // Same forwarding as case 0.
            case 1: {
                final dm1 composer2 = (dm1)o;
                ((Integer)o2).intValue();
                final List items2 = (List)this.items;
                final String label2 = (String)this.label;
                final Callback callback2 = (Callback)this.callbackA;
                final Transform transform3 = (Transform)this.callbackB;
                final Transform transform4 = (Transform)this.parent;
                final boolean b2 = this.index;
                final Action factory2 = this.factory;
                final f53 scope2 = this.scope;
                final int n2 = UiHelpers.mixBits(this.flag | 0x1);
                DelayUtil.content(scope2, items2, this.flags, label2, callback2, transform3, transform4, b2, factory2, composer2, n2);
                return h15.a;
            }
            default: {
                final dm1 composer3 = (dm1)o;
                ((Integer)o2).intValue();
                final ColorProvider colorProvider = (ColorProvider)this.items;
                final l34 colorScheme = (l34)this.label;
                final Renderer renderer = (Renderer)this.callbackA;
                final Handler handler = (Handler)this.callbackB;
                final ComposeContent composeContent = (ComposeContent)this.parent;
                final boolean b3 = this.index;
                final Action action = this.factory;
                final f53 paddingValues = this.scope;
                // Here flags, not flag, is the value forced odd and mixed; flag goes unchanged as
                // the last argument.
                final int n3 = UiHelpers.mixBits(this.flags | 0x1);
                CursorUtils.render(action, colorProvider, b3, colorScheme, renderer, handler, paddingValues, composeContent, composer3, n3, this.flag);
                return h15.a;
            }
        }
    }
}
