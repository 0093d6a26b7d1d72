package unnamed;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.braronor.deviceinfo.R;

/**
 * The views of the Huawei ID web-login screen (layout activity_web_login). second and fourth are
 * the same root and toolbar under the names the insets listener reads.
 */
public final class EmojiMetadataRepo {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final WebView webView;
    public final LinearLayout second;
    public final Toolbar fourth;

    private EmojiMetadataRepo(LinearLayout root) {
        this.root = root;
        this.toolbar = root.findViewById(R.id.toolbar);
        this.webView = root.findViewById(R.id.web_view);
        this.second = root;
        this.fourth = toolbar;
    }

    /**
     * The animation role of this type-merged class: kind 17 animates a vector through one float
     * animation per dimension taken from spec (a SpecByIndex; Compose's
     * VectorizedFloatAnimationSpec). The vectors are made on first use and reused.
     */
    public int kind;
    public Object spec;
    public Object valueVector;
    public Object velocityVector;
    public Object endVelocityVector;

    public EmojiMetadataRepo(int kind, Object spec) {
        this.root = null;
        this.toolbar = null;
        this.webView = null;
        this.second = null;
        this.fourth = null;
        this.kind = kind;
        this.spec = spec;
    }

    /** The longest duration among the dimensions. */
    public long durationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        SpecByIndex anims = (SpecByIndex) spec;
        long duration = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            duration = Math.max(duration, anims.get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    public AnimVector valueAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        SpecByIndex anims = (SpecByIndex) spec;
        if (valueVector == null) {
            valueVector = initialValue.newVector();
        }
        AnimVector value = (AnimVector) valueVector;
        for (int i = 0; i < value.size(); i++) {
            value.set(i, anims.get(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        SpecByIndex anims = (SpecByIndex) spec;
        if (velocityVector == null) {
            velocityVector = initialVelocity.newVector();
        }
        AnimVector velocity = (AnimVector) velocityVector;
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, anims.get(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    public AnimVector endVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        SpecByIndex anims = (SpecByIndex) spec;
        if (endVelocityVector == null) {
            endVelocityVector = initialVelocity.newVector();
        }
        AnimVector velocity = (AnimVector) endVelocityVector;
        for (int i = 0; i < velocity.size(); i++) {
            velocity.set(i, anims.get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }

    /** Inflates the screen; throws when the device cannot create a WebView. */
    public static EmojiMetadataRepo inflate(LayoutInflater inflater) {
        return new EmojiMetadataRepo((LinearLayout) inflater.inflate(R.layout.activity_web_login, null, false));
    }

    /**
     * The image-loader role of this type-merged class (Glide's MultiModelLoaderFactory.build): no
     * loaders are registered in this build, so there is none for any model.
     */
    public DataLoader build(Class modelClass, Class dataClass) {
        throw new IllegalStateException("No model loader for " + modelClass + " to " + dataClass);
    }
}
