/*
 * Places a view-attached animator from a packed position that the onGesture callback produces for
 * the current density. updateOffset combines that position with anchorPosition through d03.g. It
 * creates the animator on demand from animatorFactory, with a cached View and density, and passes
 * it the result. notifySize then calls onOffset only when the animator's reported size changes. J0
 * opens a channel and launches a coroutine, m0 signals that channel, and K0 releases the animator.
 */
package unnamed;

import android.view.View;

public final class ViewOffsetNode extends hr2 implements lo1, l11, x04, zz2 {
    public fb3 animator;
    public gb3 animatorFactory;
    public f10 channel;
    public b22 lastSize;
    public gl1 onGesture;
    public gl1 onOffset;
    /**
     * Holds the last computed packed position, or the unspecified value when the gesture or anchor
     * has none.
     */
    public long offset;
    public final j73 offsetState;
    public it0 sizeState;
    public View view = null;
    public rs0 density = null;

    public ViewOffsetNode(gl1 onGesture, gl1 onOffset, gb3 animatorFactory) {
        this.onGesture = onGesture;
        this.onOffset = onOffset;
        this.animatorFactory = animatorFactory;
        this.offsetState = new j73(null, w31.j);
        // 9205357640488583168L is the packed "unspecified" (NaN, NaN) offset
        this.offset = 9205357640488583168L;
    }

    /**
     * Each call signals the channel with h15.a after scope.b(); before J0 has created the channel,
     * the signal is skipped.
     */
    @Override
    public final void m0(q72 scope) {
        scope.b();
        q14 channel = this.channel;
        if (channel != null) {
            channel.b(h15.a);
        }
    }

    /**
     * Creates the derived sizeState once and reuses it; if none exists, it returns the unspecified
     * packed value.
     */
    public final long anchorPosition() {
        if (this.sizeState == null) {
            this.sizeState = bh5.t(new rk2(this, 2));
        }
        it0 state = this.sizeState;
        return state != null ? ((d03) state.getValue()).a : 9205357640488583168L;
    }

    /**
     * Calls b() on any existing animator before replacing it, and caches the view and density so
     * later calls skip the lookups. It ends by reporting the new animator's size.
     */
    public final void ensureAnimator() {
        fb3 animator = this.animator;
        if (animator != null) {
            ((hb3) animator).b();
        }
        View view = this.view;
        if (view == null) {
            view = ys0.w0(this);
        }
        this.view = view;
        rs0 density = this.density;
        if (density == null) {
            density = vi5.R(this).y;
        }
        this.density = density;
        this.animator = this.animatorFactory.c(view, density);
        notifySize();
    }

    /**
     * l0 runs before the channel is created, so setup observation starts first; the coroutine
     * starts UNDISPATCHED, running until its first suspension inside this call.
     */
    @Override
    public final void J0() {
        l0();
        this.channel = ph5.c(0, 7, null);
        vn1.K(F0(), null, rk0.UNDISPATCHED, new ap(this, null, 9), 1);
    }

    /**
     * Calls b() on the animator and drops it, so the next updateOffset builds a fresh one.
     */
    @Override
    public final void K0() {
        fb3 animator = this.animator;
        if (animator != null) {
            ((hb3) animator).b();
        }
        this.animator = null;
    }

    public final void updateOffset() {
        rs0 density = this.density;
        if (density == null) {
            density = vi5.R(this).y;
            this.density = density;
        }
        long j = ((d03) this.onGesture.e(density)).a;
        // Masking clears the sign bit of both packed halves, so any sign variant of the
        // unspecified value also fails the check; both the gesture and the anchor must be
        // specified.
        if ((j & 0x7fffffff7fffffffL) != 9205357640488583168L && (0x7fffffff7fffffffL & anchorPosition()) != 9205357640488583168L) {
            this.offset = d03.g(anchorPosition(), j);
            if (this.animator == null) {
                ensureAnimator();
            }
            fb3 animator = this.animator;
            if (animator != null) {
                animator.a(this.offset, 9205357640488583168L);
            }
            notifySize();
            return;
        }
        // With either value unspecified, the stored offset is reset and the current animator gets
        // b() but is kept.
        this.offset = 9205357640488583168L;
        fb3 animator = this.animator;
        if (animator != null) {
            ((hb3) animator).b();
        }
    }

    /**
     * Does nothing without an animator or a cached density.
     */
    public final void notifySize() {
        fb3 animator = this.animator;
        if (animator != null) {
            rs0 density = this.density;
            if (density == null) {
                return;
            }
            hb3 magnifier = (hb3) animator;
            long size = magnifier.c();
            b22 lastSize = this.lastSize;
            // The size is compared with lastSize, so repeated calls with an unchanged size invoke
            // onOffset only the first time.
            if (lastSize == null || size != lastSize.a) {
                gl1 onOffset = this.onOffset;
                long r = density.r(cz.M(magnifier.c()));
                onOffset.e(new lz0(r));
                long size2 = magnifier.c();
                this.lastSize = new b22(size2);
            }
        }
    }

    /**
     * Stores the latest coordinates in offsetState.
     */
    @Override
    public final void d0(gy2 coordinates) {
        this.offsetState.setValue(coordinates);
    }

    @Override
    public final void l0() {
        ys0.e0(this, new rk2(this, 0));
    }

    @Override
    public final void D0(i14 receiver) {
        receiver.a(tk2.a, new rk2(this, 1));
    }
}
