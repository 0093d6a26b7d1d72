/*
 * Image view that always measures as a square, with each side equal to the width the normal
 * measure pass chose.
 */
package com.velvonor.lib.fileanalyzer.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView {

    public SquareImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        // The height is thrown away, so a 300 by 500 result becomes 300 by 300.
        setMeasuredDimension(measuredWidth, measuredWidth);
    }

}
