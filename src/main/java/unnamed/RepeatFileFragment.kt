/*
 * Shows a list built from listState through an mn3 adapter, with two pairs of action views below
 * it and a smart-select popup menu. The init block sets up the list, click handlers and focus
 * order, then passes in3 callbacks to fields of sharedState and listState together with
 * stateHolder. onApplyInsets resizes and pads the views for the insets, and onDetachScrollListener
 * removes the scroll listener that init added. While listState.h reports true, menu actions are
 * refused with a toast and both pairs of views are disabled.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.braronor.deviceinfo.DeviceInfoApp
import com.braronor.deviceinfo.R

/**
 * 重复文件
 */
class RepeatFileFragment(
    context: Context,
    val stateHolder: ContentFragment,
    val sharedState: yb4,
) : InsetsCallback(context) {

    /**
     * Read from sharedState once at construction, so the adapter and every button check use this
     * same object.
     */
    val listState: rn3 = sharedState.b

    override val layoutId: Int
        get() = R.layout.fa_floating_list_view

    val binding: aa1 = aa1.a(this)

    val adapter = mn3(context, listState)

    /**
     * Added to binding.g.p in init and removed in onDetachScrollListener; the removal only matches
     * if both calls use this same instance.
     */
    val scrollListener = i62(2)

    override fun onInflateMenu(menu: Menu, menuInflater: MenuInflater) {
        menuInflater.inflate(R.menu.fa_menu_repeate_file, menu)
        val smartSelectItem = menu.findItem(R.id.smart_select)
        val icon: Drawable? = smartSelectItem.icon
        if (icon != null) {
            // Tints the smart-select icon with the theme's colorControlNormal; a missing icon is
            // left unchanged.
            val color = wp.f0(R.attr.colorControlNormal, context)
            smartSelectItem.icon = ie5.X(color, icon)
        }
    }

    override fun onDetachScrollListener() {
        with(binding.g) {
            // Counterpart of the p.add call in init; without it, scrollListener would stay
            // registered on binding.g.
            p.remove(scrollListener)
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                val holder = L(child)
                if (holder is ln3) {
                    val id = holder.t.i
                    val registry = wp.d.c
                }
            }
        }
    }

    override fun onApplyInsets(insets: ca5) {
        val navInsets = insets.a.i(647)
        val marginBottom = navInsets.d
        with(binding) {
            val layoutParams: ViewGroup.LayoutParams? = b.layoutParams
            // Without layout params nothing is adjusted, because the early return also skips every
            // padding call below.
            if (layoutParams == null) {
                jz.i("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                return
            }
            // b keeps its base height from p93.w(54f) and gains the bottom inset on top, and the
            // same value becomes its bottom padding below.
            layoutParams.height = p93.w(54f) + marginBottom
            b.layoutParams = layoutParams
            // Only a gets the analyzer_content_padding attribute as its base value; f, d and g are
            // passed 0.
            InsetsCallback.e(wp.h0(R.attr.analyzer_content_padding, context), navInsets, a)
            InsetsCallback.e(0, navInsets, f)
            InsetsCallback.e(0, navInsets, d)
            InsetsCallback.e(0, navInsets, g)
            // Horizontal padding comes from navInsets.a and navInsets.c, and the current top
            // padding is kept.
            b.setPadding(navInsets.a, b.paddingTop, navInsets.c, marginBottom)
        }
    }

    override fun onHandleMenuItem(menuItem: MenuItem): Boolean {
        // While listState.h reports true, every menu item is consumed here with a toast, so no
        // popup opens.
        if (listState.h.d() == true) {
            Toast.makeText(context, R.string.fa_deleting_locked_tip, Toast.LENGTH_SHORT).show()
            return true
        }
        when (menuItem.itemId) {
            R.id.smart_select -> {
                val menuContext: Context = context
                val selectHistory = in3(this, 1)
                val onSelectChanged = af(25, this)
                val onSelectedList = in3(this, 2)
                val onUnselectedList = in3(this, 3)

                // Anchor the popup to the menu item's view in the hosting activity when it can be found
                var anchor: View? = menuItem.actionView
                // Walks the ContextWrapper chain through baseContext. The first Activity that has
                // a smart_select view supplies the anchor; otherwise actionView is kept, and it
                // may be null.
                var current: Context? = menuContext
                while (current is ContextWrapper) {
                    if (current is Activity) {
                        val found: View? = current.findViewById(R.id.smart_select)
                        if (found != null) {
                            anchor = found
                            break
                        }
                    }
                    current = current.baseContext
                }

                // If no anchor was found, no popup is shown, yet the item is still reported as
                // handled.
                if (anchor != null) {
                    val proState = wp.d.d as m61
                    val popup = q02(menuContext, anchor)
                    val popupMenu = popup.b as jo2?
                    je4(menuContext).inflate(R.menu.fa_menu_repeat_file_select_options, popupMenu)
                    popup.d = nn3(selectHistory, proState, menuContext, onSelectChanged, onSelectedList, onUnselectedList)
                    if (popupMenu != null) {
                        popupMenu.w = true
                    } else if (Build.VERSION.SDK_INT >= 28) {
                        tn1.S(popupMenu)
                    }
                    // When proState.F() is true, each of the five keep options gets the ic_pro
                    // badge through vi5.V.
                    if (proState.F()) {
                        val drawable = DeviceInfoApp.f.getDrawable(R.drawable.ic_pro)
                        if (drawable != null) {
                            val proBadge = drawable.mutate()
                            val resources: Resources = menuContext.resources
                            // The badge is given square bounds of p93.x(20.0f, resources) on each
                            // side before it is attached.
                            val size = p93.x(20.0f, resources)
                            proBadge.setBounds(0, 0, size, size)
                            // The !! throws a NullPointerException when popup.b was null.
                            val options = popupMenu!!
                            vi5.V(menuContext, options.findItem(R.id.select_keep_smart), R.string.fa_select_keep_smart, proBadge)
                            vi5.V(menuContext, options.findItem(R.id.select_keep_newest), R.string.fa_select_keep_newest, proBadge)
                            vi5.V(menuContext, options.findItem(R.id.select_keep_oldest), R.string.fa_select_keep_oldest, proBadge)
                            vi5.V(menuContext, options.findItem(R.id.select_keep_path_longest), R.string.fa_select_keep_longest_path, proBadge)
                            vi5.V(menuContext, options.findItem(R.id.select_keep_path_shortest), R.string.fa_select_keep_shortest_path, proBadge)
                        }
                    }
                    val helper = popup.c as ap2
                    // If helper.b() is true, the show call is skipped and the method falls through
                    // to return true; otherwise helper.e must be set for d(0, 0, false, false) to
                    // run.
                    if (!helper.b()) {
                        if (helper.e != null) {
                            helper.d(0, 0, false, false)
                            return true
                        }
                        jz.g("MenuPopupHelper cannot be used without an anchor")
                        return false
                    }
                }
            }

            else -> return false
        }
        return true
    }

    fun updateButtonStates() {
        // Example: h false, j holding 3 entries and n equal to 0 enable m and h but disable l and
        // c. Each pair is written, and its icon re-tinted, only when h or c differs from the new
        // value.
        val isDeleting = listState.h.d() == true
        val deleting = listState.n.d() as Int? ?: 0
        val enableDelete = !isDeleting && (listState.j.d() as Collection<*>?)?.isNotEmpty() == true
        binding.apply {
            if (h.isEnabled != enableDelete) {
                m.isEnabled = enableDelete
                h.isEnabled = enableDelete
                // Re-tinting after the enabled change lets the icon take m's current text color.
                m.inflateDrawable(R.drawable.fa_ic_sort)
            }
            val enableDeleteSelected = !isDeleting && deleting != 0
            if (c.isEnabled != enableDeleteSelected) {
                l.isEnabled = enableDeleteSelected
                c.isEnabled = enableDeleteSelected
                l.inflateDrawable(R.drawable.fa_ic_delete)
            }
        }
    }

    fun updateSummaryViews() {
        // Any missing step (no i9 value, a null c list, or no k9 whose d is 2) leaves the three
        // texts unchanged.
        val report = sharedState.g.d() as i9? ?: return
        val items = report.c ?: return
        val item = items.firstOrNull { (it as k9).d == 2 } as k9? ?: return
        with(binding) {
            j.text = item.c
            k.text = item.a
            i.text = item.b.a()
        }
        wp.d.e as ug5
    }

    init {
        val root = binding.a
        binding.g.apply {
            // Bottom padding with clipToPadding off lets the last rows scroll into the padded area
            // instead of being cut off at its edge.
            setPadding(0, 0, 0, wp.h0(R.attr.analyzer_content_padding, context))
            clipToPadding = false
            wp.d.e as ug5
            eu4.j(this, wp.D0())
            adapter = this@RepeatFileFragment.adapter
            layoutManager = LinearLayoutManager(context)
            (wp.d.d as m61).A(this)
            p.add(scrollListener)
        }
        binding.c.setOnClickListener(r3(4, this, context))
        binding.h.setOnClickListener(vj(15, this))
        // Runs once here so the buttons match listState before any of the registrations below.
        updateButtonStates()

        nextFocusDownId = R.id.analyze_item
        nextFocusUpId = R.id.buttons_container
        if (eh5.z()) {
            root.run {
                foreground = wp.i0(context)
                isFocusable = true
            }
        }

        // Each field is paired with stateHolder and a v2 around an in3 callback with its own
        // index; listState.d alone gets fq1(26).
        sharedState.g.e(stateHolder, v2(8, in3(this, 5)))
        listState.h.e(stateHolder, v2(8, in3(this, 6)))
        listState.b.e(stateHolder, v2(8, in3(this, 7)))
        listState.j.e(stateHolder, v2(8, in3(this, 8)))
        listState.n.e(stateHolder, v2(8, in3(this, 9)))
        listState.d.e(stateHolder, v2(8, fq1(26)))
        listState.r.e(stateHolder, v2(8, in3(this, 0)))
        listState.p.e(stateHolder, v2(8, in3(this, 4)))
        // Sets the first tint for both icons, since updateButtonStates re-tints only when an
        // enabled state changes.
        binding.m.inflateDrawable(R.drawable.fa_ic_sort)
        binding.l.inflateDrawable(R.drawable.fa_ic_delete)
    }

    fun TextView.inflateDrawable(@DrawableRes id: Int) {
        // The !! throws if the id gives no drawable. The tint uses the view's current text color,
        // and the result is placed on top with its intrinsic bounds.
        val drawable = this@RepeatFileFragment.context.getDrawable(id)!!
        val colored = ie5.X(this.currentTextColor, drawable)
        setCompoundDrawablesWithIntrinsicBounds(null, colored, null, null)
    }
}
