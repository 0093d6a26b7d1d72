/*
 * Supplies the views that AppCompat's layout inflater builds when a layout names a plain text
 * view, button, checkbox, radio button or autocomplete field, so each of these tags yields a
 * Material subclass instead of the AppCompat one. Each override is final and only constructs the
 * widget from the given context and attributes, so subclasses cannot change these mappings.
 */
package com.google.android.material.theme;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatViewInflater;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.biometric.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import f2.a_2;

import z2.m_2;

public class MaterialComponentsViewInflater extends AppCompatViewInflater {
    @Override
    @NonNull
    public final AppCompatAutoCompleteTextView createAutoCompleteTextView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        // The third argument is the default style attribute, so theme values set under
        // autoCompleteTextViewStyle apply to the created m_2 view.
        return new m_2(context, attributeSet, R.attr.autoCompleteTextViewStyle);
    }

    @Override
    @NonNull
    public final AppCompatButton createButton(@NonNull Context context, @NonNull AttributeSet attributeSet) {
        // MaterialButton takes only the context and attributes here, so any default style comes
        // from its own two-argument constructor.
        return new MaterialButton(context, attributeSet);
    }

    @Override
    @NonNull
    public final AppCompatCheckBox createCheckBox(Context context, AttributeSet attributeSet) {
        // Checkbox tags go to a_2, with checkboxStyle passed as the default style attribute.
        return new a_2(context, attributeSet, R.attr.checkboxStyle);
    }

    @Override
    @NonNull
    public final AppCompatRadioButton createRadioButton(Context context, AttributeSet attributeSet) {
        return new MaterialRadioButton(context, attributeSet);
    }

    @Override
    @NonNull
    public final AppCompatTextView createTextView(Context context, AttributeSet attributeSet) {
        return new MaterialTextView(context, attributeSet);
    }
}
