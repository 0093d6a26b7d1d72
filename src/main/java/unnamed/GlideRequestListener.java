package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Thumbnail listener of the file properties dialog. A loaded thumbnail hides the type icon and its
 * circle behind it; a failed load leaves the type icon showing.
 */
public final class GlideRequestListener implements RequestListener<Drawable> {
    public final FileDetailBinding binding;

    public GlideRequestListener(FileDetailBinding binding) {
        this.binding = binding;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        // false lets Glide go on as usual.
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        this.binding.iconMime.setVisibility(View.GONE);
        this.binding.iconMimeBackground.setVisibility(View.GONE);
        // false lets Glide set the drawable on the thumbnail view.
        return false;
    }
}
