/*
 * Inflates the bind-email layout and looks up its toolbar, inputs, the layouts around some inputs,
 * and the submit button, all at once in the private constructor. The screen then reads them as
 * final fields. Within this class, inflate is the only way to get an instance.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.braronor.deviceinfo.R;
import com.google.android.material.textfield.TextInputEditText;

/** The views of the bind-email screen (layout activity_bind_email). */
public final class BindEmailBinding {
    public final FrameLayout root;
    public final Toolbar toolbar;
    public final View oriEmailCodeLayout;
    public final TextInputEditText oriEmailCodeInput;
    public final TextInputEditText newEmailInput;
    public final TextInputEditText newEmailCodeInput;
    public final View passwordLayout;
    public final TextInputEditText passwordInput;
    public final View confirmPasswordLayout;
    public final TextInputEditText confirmPasswordInput;
    public final Button submit;

    private BindEmailBinding(FrameLayout root) {
        this.root = root;
        // findViewById returns null when the layout has no view with that id, so any of these
        // fields can be null.
        this.toolbar = root.findViewById(R.id.toolbar);
        this.oriEmailCodeLayout = root.findViewById(R.id.ori_email_code_layout);
        this.oriEmailCodeInput = root.findViewById(R.id.ori_email_code_input);
        this.newEmailInput = root.findViewById(R.id.new_email_input);
        this.newEmailCodeInput = root.findViewById(R.id.new_email_code_input);
        this.passwordLayout = root.findViewById(R.id.bind_password_layout);
        this.passwordInput = root.findViewById(R.id.password_input);
        this.confirmPasswordLayout = root.findViewById(R.id.bind_confirm_password_layout);
        this.confirmPasswordInput = root.findViewById(R.id.confirm_password_input);
        this.submit = root.findViewById(R.id.bind_email_submit);
    }

    public static BindEmailBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root is returned unattached. The cast
        // throws ClassCastException unless the layout's root view is a FrameLayout.
        return new BindEmailBinding((FrameLayout) inflater.inflate(R.layout.activity_bind_email, null, false));
    }
}
