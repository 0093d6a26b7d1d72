package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/** Glide resource transcoder under its R8 name (transcode is s). */
public interface ey2 {
    Resource s(Resource toTranscode, Options options);
}
