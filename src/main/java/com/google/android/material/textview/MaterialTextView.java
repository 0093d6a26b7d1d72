/*
 * A text view that can apply a line height taken from its own attributes or, failing that, from
 * its text appearance style. The constructor wraps the context with a theme overlay and then
 * checks b. If indices 1 then 2 of AppActions.textViewAttrs give no dimension, it reads the
 * appearance resource at index 0 and passes it to a. a reads indices 1 and 2 of
 * AppActions.lineHeightAttrs through c and calls setLineHeight. setTextAppearance runs the same a
 * step after the superclass has applied the style.
 */
package com.google.android.material.textview;

import app.actions.AppActions;
import app.theme.ThemeOverlayWrapper;
import attrs.ThemeAttributes;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.braronor.deviceinfo.R;

public class MaterialTextView extends AppCompatTextView {
    public MaterialTextView(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(ThemeOverlayWrapper.wrapWithOverlay(context, attributeSet, android.R.attr.textViewStyle, 0), attributeSet, android.R.attr.textViewStyle);
        // getContext() returns the context the superclass was given, so the theme lookups below
        // see the overlay applied above.
        Context context2 = getContext();
        if (b(context2)) {
            Resources.Theme theme = context2.getTheme();
            TypedArray typedArrayObtainStyledAttributes = theme.obtainStyledAttributes(attributeSet, AppActions.textViewAttrs, android.R.attr.textViewStyle, 0);
            int firstDimensionPixelSize = c(context2, typedArrayObtainStyledAttributes, 1, 2);
            typedArrayObtainStyledAttributes.recycle();
            // A -1 from c means neither attribute held a usable dimension, so a line height set
            // directly on the view always wins over the one from its text appearance.
            if (!(firstDimensionPixelSize != -1)) {
                TypedArray typedArrayObtainStyledAttributes2 = theme.obtainStyledAttributes(attributeSet, AppActions.textViewAttrs, android.R.attr.textViewStyle, 0);
                // Index 0 is read as a style resource id, and -1 means no text appearance was
                // given.
                int resourceId = typedArrayObtainStyledAttributes2.getResourceId(0, -1);
                typedArrayObtainStyledAttributes2.recycle();
                if (resourceId != -1) {
                    a(theme, resourceId);
                }
            }
        }
    }

    /**
     * Returns true unless the attribute resolves to a boolean (TypedValue type 18,
     * TYPE_INT_BOOLEAN) whose data is 0, so an attribute that does not resolve (null) counts as
     * enabled.
     */
    public static boolean b(Context context) {
        TypedValue typedValueResolveAttribute = ThemeAttributes.resolveAttribute(context, R.attr.textAppearanceLineHeightEnabled);
        return typedValueResolveAttribute == null || typedValueResolveAttribute.type != 18 || typedValueResolveAttribute.data != 0;
    }

    /**
     * Tries each index in order and stops at the first non-negative pixel size. For example, if
     * index 1 is absent it gives -1, so the loop moves on to index 2, which gives 24, and the
     * result is 24. An empty iArr, or no match, returns -1.
     */
    public static int c(@NonNull Context context, @NonNull TypedArray typedArray, @NonNull @StyleableRes int... iArr) {
        int i = -1;
        for (int i2 = 0; i2 < iArr.length && i < 0; i2++) {
            int i3 = iArr[i2];
            TypedValue typedValue = new TypedValue();
            // Type 2 is TYPE_ATTRIBUTE, a theme reference, so it is resolved against the context
            // theme before being converted to pixels.
            if (typedArray.getValue(i3, typedValue) && typedValue.type == 2) {
                TypedArray typedArrayObtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                i = typedArrayObtainStyledAttributes.getDimensionPixelSize(0, -1);
                typedArrayObtainStyledAttributes.recycle();
            } else {
                i = typedArray.getDimensionPixelSize(i3, -1);
            }
        }
        return i;
    }

    public final void a(@NonNull Resources.Theme theme, int i) {
        TypedArray typedArrayObtainStyledAttributes = theme.obtainStyledAttributes(i, AppActions.lineHeightAttrs);
        int firstDimensionPixelSize = c(getContext(), typedArrayObtainStyledAttributes, 1, 2);
        typedArrayObtainStyledAttributes.recycle();
        // Zero counts as a valid height here, while -1 from c leaves the current line height
        // unchanged.
        if (firstDimensionPixelSize >= 0) {
            setLineHeight(firstDimensionPixelSize);
        }
    }

    @Override // android.widget.TextView
    public final void setTextAppearance(@NonNull Context context, int i) {
        // The superclass applies the style first, so the line height from the same style resource
        // is set last.
        super.setTextAppearance(context, i);
        if (b(context)) {
            a(context.getTheme(), i);
        }
    }

    /**
     * Passes textViewStyle as the third argument to the main constructor.
     */
    public MaterialTextView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, android.R.attr.textViewStyle);
    }
}
