/*
 * Constant state that forwards theme and configuration queries to the wrapped state. It wraps
 * every drawable it creates in a new VectorWrapperImpl and passes resources and theme through
 * unchanged.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

public final class WrappedConstantState extends Drawable.ConstantState {

    public final Drawable.ConstantState wrapped;

    public WrappedConstantState(Drawable.ConstantState wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.wrapped.canApplyTheme();
    }

    @Override
    public int getChangingConfigurations() {
        return this.wrapped.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        VectorWrapper wrapper = new VectorWrapperImpl();
        // The wrapped state must produce a VectorDrawable; any other drawable makes this cast
        // throw ClassCastException. The same holds for the two overloads below.
        wrapper.delegate = (VectorDrawable) this.wrapped.newDrawable();
        return wrapper;
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        VectorWrapper wrapper = new VectorWrapperImpl();
        wrapper.delegate = (VectorDrawable) this.wrapped.newDrawable(res);
        return wrapper;
    }

    @Override
    public final Drawable newDrawable(Resources res, Resources.Theme theme) {
        VectorWrapper wrapper = new VectorWrapperImpl();
        wrapper.delegate = (VectorDrawable) this.wrapped.newDrawable(res, theme);
        return wrapper;
    }
}
