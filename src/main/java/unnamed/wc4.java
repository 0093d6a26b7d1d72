/*
 * Wraps another cr2 loader b: kind 0 turns String models into a Uri for b, while any other kind
 * wraps the URL in ko1 and delegates to b.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.net.URL;

public final class wc4 implements cr2 {
    public final int a;
    public final cr2 b;

    public wc4(cr2 loader, int kind) {
        this.a = kind;
        this.b = loader;
    }

    @Override
    public final boolean a(Object model) {
        switch(this.a) {
            case 0: {
                String path = (String)model;
                break;
            }
            default: {
                URL url = (URL)model;
                break;
            }
        }
        return true;
    }

    @Override
    public final br2 b(Object model, int width, int height, f43 options) {
        switch(this.a) {
            case 0: {
                Uri uri;
                // A null or empty string builds no Uri, so null is returned.
                if(TextUtils.isEmpty(((String)model))) {
                    uri = null;
                }
                else {
                    // A leading slash is read as an absolute path; other strings are parsed, and
                    // one without a scheme, such as images/a.png, is also treated as a file path.
                    if(((String)model).charAt(0) == 0x2F) {
                        uri = Uri.fromFile(new File(((String)model)));
                    }
                    else {
                        uri = Uri.parse(((String)model));
                        if(uri.getScheme() == null) {
                            uri = Uri.fromFile(new File(((String)model)));
                        }
                    }
                }

                // null is returned when no Uri was built or b declines it.
                return uri == null || !this.b.a(uri) ? null : this.b.b(uri, width, height, options);
            }
            default: {
                br2 loadData = this.b.b(new ko1(((URL)model)), width, height, options);
                return loadData;
            }
        }
    }
}
