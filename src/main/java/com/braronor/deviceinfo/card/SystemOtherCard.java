/*
 * Fills a card with runtime and kernel details: the VM version, Java runtime, maximum heap size,
 * CPU architecture, kernel version, OpenGL version, SELinux status and OpenSSL version. The layout
 * is inflated and tinted first. In the layout preview the method stops there, so only the static
 * layout shows. Each value is read synchronously in the constructor and coloured with the same
 * accent colour.
 */
package com.braronor.deviceinfo.card;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.utilities.ThemePrefs;
import com.braronor.deviceinfo.utilities.SystemUtils;

public class SystemOtherCard extends FrameLayout {
    public SystemOtherCard(Context context, AttributeSet attrs) {
        super(context, attrs);

        final int textColor;
        // Preview uses a fixed resource colour; a running app uses the accent from ThemePrefs.
        if (this.isInEditMode()) {
            textColor = context.getResources().getColor(R.color.colorPrimary);
        } else {
            textColor = ThemePrefs.getAccentColor();
        }

        setBackgroundResource(R.drawable.bg_common_card);
        setElevation(getResources().getDimensionPixelSize(R.dimen.common_card_elevation));

        inflate(context, R.layout.card_system_other, this);

        if (isInEditMode()) {
            // 预览模式，不做任何操作
            return;
        }

        TextView vmv = findViewById(R.id.jvm);
        vmv.setTextColor(textColor);
        vmv.setText(SystemUtils.getVmVersion());

        TextView jrv = findViewById(R.id.java_runtime);
        jrv.setTextColor(textColor);
        jrv.setText(SystemUtils.getJavaRuntime());

        TextView jssv = findViewById(R.id.jvm_stack_size);
        jssv.setTextColor(textColor);
        // Shows Runtime.maxMemory(), the largest heap the VM will try to use, and formatFileSize
        // turns the byte count into a short string with a unit suffix such as "MB".
        jssv.setText(Formatter.formatFileSize(DeviceInfoApp.instance, Runtime.getRuntime().maxMemory()));

        TextView kaiv = findViewById(R.id.kernel_arch);
        kaiv.setTextColor(textColor);
        String arch;
        try {
            // Only a null architecture is replaced, so an empty property would still show as an
            // empty row. Any exception thrown while reading also falls back to "unknown".
            arch = System.getProperty("os.arch");
            if (arch == null) {
                arch = DeviceInfoApp.instance.getString(R.string.unknown);
            }
        } catch (Exception e) {
            arch = DeviceInfoApp.instance.getString(R.string.unknown);
        }
        kaiv.setText(arch);

        TextView kernel = findViewById(R.id.kernel);
        kernel.setTextColor(textColor);
        String kernelVersion;   // 内核版本
        try {
            kernelVersion = System.getProperty("os.version");
            // Unlike the architecture row, TextUtils.isEmpty treats both null and "" as missing
            // here.
            if (TextUtils.isEmpty(kernelVersion)) {
                kernelVersion = DeviceInfoApp.instance.getString(R.string.unknown);
            }
        } catch (Exception e) {
            kernelVersion = DeviceInfoApp.instance.getString(R.string.unknown);
        }
        kernel.setText(kernelVersion);

        //openGL version
        TextView openGlView = findViewById(R.id.open_gl);
        openGlView.setTextColor(textColor);
        String openglVersion = SystemUtils.getOpenGlVersion();

        openGlView.setText(openglVersion);

        TextView seLinux = findViewById(R.id.se_linux);
        seLinux.setTextColor(textColor);
        String seLinuxVendor = SystemUtils.getSeLinuxStatus(getContext());
        seLinux.setText(seLinuxVendor);

        TextView opens = findViewById(R.id.openssl_version);
        opens.setTextColor(textColor);
        opens.setText(SystemUtils.getOpenSslVersion());
    }
}
