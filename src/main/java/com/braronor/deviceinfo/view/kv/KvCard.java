/*
 * Renders a titled card of name/value rows inside a vertical LinearLayout held by this
 * FrameLayout. populate rebuilds the container from scratch: a title TextView first, then one
 * inflated row per KvItem, so the title always sits at child 0 and getKVCount subtracts it. Rows
 * whose item has a request code send clicks to a ClickAction bound to this card and the item. Rows
 * with a detail listener get a tinted leading icon and that listener instead. The title text goes
 * through setCardName, which needs populate to have created the title view first.
 */
package com.braronor.deviceinfo.view.kv;

import actions.ClickAction;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.utilities.ThemeColors;
import com.braronor.deviceinfo.utilities.UiUtils;
import com.braronor.deviceinfo.utilities.ViewUtils;

import java.util.Objects;

import java.util.List;

import kvitems.KvItem;
import kvitems.PermissionRequester;

import drawables.DrawableUtils;

public class KvCard extends FrameLayout {
    public final LinearLayout container;

    public PermissionRequester permissionRequester;
    public TextView cardNameView;

    /**
     * Shared by the title and every value text, and fixed once in the constructor.
     */
    public final int tintColor;

    public KvCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        int basePadding = UiUtils.dpToPx(7f, getResources().getDisplayMetrics());
        // In edit mode, such as a layout preview, the color comes from the colorPrimary resource
        // instead of ThemeColors.
        tintColor = isInEditMode() ? getContext().getResources().getColor(R.color.colorPrimary) : ThemeColors.getPrimaryColor();
        container = new LinearLayout(getContext());
        container.setOrientation(LinearLayout.VERTICAL);
        // Only the bottom edge gets the 7dp padding.
        container.setPadding(0, 0, 0, basePadding);
        addView(container);
        setBackgroundResource(R.drawable.bg_common_card);
        setElevation(getResources().getDimensionPixelSize(R.dimen.common_card_elevation));
    }

    /**
     * Once the container has any child, later calls are ignored even if the entries differ;
     * populate must be used to replace content.
     */
    public final void populateIfEmpty(String cardName,List<KvItem> entries) {
        if (container.getChildCount() == 0) {
            populate(cardName, entries);
        }
    }

    public final void populate(String cardName, List<KvItem> entries) {
        // Clearing first makes populate repeatable, so the previous title view is discarded and a
        // new one is inflated below.
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        cardNameView = (TextView) inflater.inflate(R.layout.kvcard_name, container, false);
        cardNameView.setTextColor(tintColor);
        // This must come after cardNameView is assigned, since setCardName dereferences it.
        setCardName(cardName);
        container.addView(cardNameView);
        for (KvItem entry : entries) {
            // A layoutType of 0 selects kvcard_item; any other value selects kvcard_item_vertical.
            View view = inflater.inflate(entry.layoutType == 0 ? R.layout.kvcard_item : R.layout.kvcard_item_vertical, container, false);
            TextView name = (TextView) view.findViewById(R.id.name);
            TextView value = (TextView) view.findViewById(R.id.value);
            view.setTag(entry.name);
            name.setText(entry.name);
            value.setTextColor(tintColor);
            value.setText(entry.value);
            value.setFocusable(true);
            // A request code other than -1 turns the value into a click target instead of
            // selectable text, with a selectable background and, under focus navigation, a focus
            // highlight.
            if (entry.requestCode != -1) {
                value.setTextIsSelectable(false);
                if (UiUtils.useFocusNavigation()) {
                    ViewUtils.enableFocusHighlight(value);
                }
                value.setOnClickListener(new ClickAction(7, this, entry));
                value.setBackground(ViewUtils.getSelectableBackground(getContext()));
            } else {
                // For plain rows under focus navigation, the value is taken out of focus order
                // entirely. Otherwise it stays focusable and its text can be selected.
                value.setOnClickListener(null);
                if (UiUtils.useFocusNavigation()) {
                    value.setTextIsSelectable(false);
                    value.setFocusable(false);
                } else {
                    value.setTextIsSelectable(true);
                }
                value.setBackground(null);
            }
            // This is checked after the request-code branch, so a detail listener wins. It
            // replaces any ClickAction listener and adds the detail icon, tinted with the icon
            // color, 4dp before the text.
            if (entry.detailClickListener != null) {
                value.setTextIsSelectable(false);
                if (UiUtils.useFocusNavigation()) {
                    ViewUtils.enableFocusHighlight(value);
                }
                value.setBackground(ViewUtils.getSelectableBackground(getContext()));
                Drawable drawable = Objects.requireNonNull(getContext().getDrawable(R.drawable.ic_view_detail));
                value.setCompoundDrawablesRelativeWithIntrinsicBounds(DrawableUtils.tint(drawable, ThemeColors.getIconColor()), null, null, null);
                value.setCompoundDrawablePadding(dimens.DimenUtils.dp(4f));
                value.setOnClickListener(entry.detailClickListener);
            }
            container.addView(view);
        }
    }

    /**
     * Child 0 is the title view, so a card with 3 rows has 4 children and returns 3. An
     * unpopulated card returns 0.
     */
    public int getKVCount() {
        int childCount = container.getChildCount();
        return childCount == 0 ? 0 : childCount - 1;
    }

    /**
     * Calling this before populate throws NullPointerException because cardNameView is still null.
     * An empty or null name hides the title; a non-empty name sets the text and leaves visibility
     * unchanged.
     */
    public void setCardName(CharSequence cardName) {
        if (TextUtils.isEmpty(cardName)) {
            cardNameView.setVisibility(GONE);
        } else {
            cardNameView.setText(cardName);
        }
    }

    public void setPermissionRequester(PermissionRequester requester) {
        permissionRequester = requester;
    }
}
