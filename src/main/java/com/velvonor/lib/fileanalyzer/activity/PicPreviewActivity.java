/*
 * Full-screen viewer for one image file whose path arrives in the "arg_img_path" intent extra.
 * onCreate loads the file into the preview with Glide and makes the toolbar the action bar with an
 * up arrow. After that, tapping the image toggles the toolbar and the bottom button bar together,
 * and the info button opens the file's details. onClick reads the fields that onCreate assigns, so
 * it depends on onCreate having run through to the end.
 */
package com.velvonor.lib.fileanalyzer.activity;

import app.actions.ContextStringResolver;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.braronor.deviceinfo.R;

import java.io.File;

import app.files2.FileDetails;

public class PicPreviewActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageView previewImage;
    public View bottomBtnContainer;
    public String imgPath;
    public Toolbar toolbar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // A window feature has to be requested before any content is added, so this comes before
        // setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        ContextStringResolver.apply(this);
        setContentView(R.layout.fa_activity_pic_preview);
        imgPath = getIntent().getStringExtra("arg_img_path");
        // A null or empty path closes the screen at once; the return skips every view lookup,
        // which leaves the fields null.
        if (TextUtils.isEmpty(imgPath)) {
            finish();
            return;
        }
        previewImage = findViewById(R.id.iv_preview);
        previewImage.setOnClickListener(this);
        RequestManager requestManager = Glide.with(this);
        File file = new File(imgPath);
        requestManager.as(Drawable.class)
                .load(file)
                .into(previewImage);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle("");
        bottomBtnContainer = findViewById(R.id.bottom_btn_container);
        findViewById(R.id.iv_info).setOnClickListener(this);
        getWindow().addFlags(1024);
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home item is the up arrow turned on above, and it is handled like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        if (id == R.id.iv_preview) {
            toolbar.setVisibility(toolbar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            // The bottom bar copies the toolbar's new visibility, so both always change together:
            // VISIBLE becomes GONE for both, and GONE becomes VISIBLE.
            bottomBtnContainer.setVisibility(toolbar.getVisibility());
        } else if (id == R.id.iv_info) {
            FileDetails.showFileDetails(new File(imgPath), this);
        }
    }
}
