/*
 * Holds the views of the log-in layout, looked up once when it is inflated. inflate is the only
 * way to build a binding because the constructor is private. It inflates the layout with no parent
 * and the constructor then finds each child by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.Toolbar;

import com.braronor.deviceinfo.R;
import com.google.android.material.textfield.TextInputEditText;

/** The views of the log-in screen (layout activity_log_in). */
public final class LogInBinding {
    public final ScrollView rootView;
    public final Toolbar toolbar;
    public final ImageView animatedImage;
    public final ImageView loadingIcon;
    public final TextInputEditText emailInput;
    public final TextInputEditText passwordInput;
    public final Button emailLogin;
    public final Button wechatLogin;
    public final Button huaweiLogin;
    public final CheckBox agreeCheckBox;

    private LogInBinding(ScrollView rootView) {
        // Each field stays null if the layout has no view with that id, since findViewById returns
        // null then.
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.animatedImage = rootView.findViewById(R.id.animated_image);
        this.loadingIcon = rootView.findViewById(R.id.loading_icon);
        this.emailInput = rootView.findViewById(R.id.email_input);
        this.passwordInput = rootView.findViewById(R.id.password_input);
        this.emailLogin = rootView.findViewById(R.id.email_login);
        this.wechatLogin = rootView.findViewById(R.id.wechat_login);
        this.huaweiLogin = rootView.findViewById(R.id.huawei_login);
        this.agreeCheckBox = rootView.findViewById(R.id.agree_check_box);
    }

    public static LogInBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false the root is not attached, so the caller must
        // set rootView as its content. The cast throws if the layout root is not a ScrollView.
        return new LogInBinding((ScrollView) inflater.inflate(R.layout.activity_log_in, null, false));
    }
}
