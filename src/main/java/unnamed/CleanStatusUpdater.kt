/*
 * Updates the storage-clean screen once work is done, with the branch chosen by mode. Mode 0 fades
 * in a status line with the cleaned size in red, then shows the pending reward ad or else the
 * default dialog. Any other mode shows an "already clean" screen with a trophy animation when
 * there are no cleaned items. Otherwise it fills the recycler with the results, attaches a sticky
 * header decoration whose header view is inflated once per holder, and sets a title whose size
 * number is enlarged and bold. Each branch returns early if the activity is finishing or
 * destroyed.
 */
package unnamed

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.braronor.deviceinfo.R
import com.braronor.deviceinfo.clean.StorageCleanActivity

/**
 * cleanResult supplies totalSize to both branches; mode 0 selects the post-clean path and every
 * other value selects the scan result path.
 */
class CleanStatusUpdater(val activity: StorageCleanActivity, val cleanResult: JobRef, val mode: Int) :
    Runnable {

    override fun run() {
        with(activity) {
            when (mode) {
                0 -> {
                    // Skips all UI work once the activity is closing, so no text, ad or dialog is
                    // applied to a screen that is going away.
                    if (isFinishing || isDestroyed) return
                    val cleanedSize = SizeFormatter.format(cleanResult.totalSize)
                    val toastText = getString(R.string.trash_has_been_cleaned, cleanedSize)

                    // Alpha is zeroed before the text changes so the new message fades in through
                    // the animation below instead of appearing at once.
                    binding.statusText.alpha = 0F

                    binding.statusText.text = SpannableString(toastText).apply {
                        val color = Color.RED
                        // The span covers the first occurrence of the formatted size in the
                        // localized message; for example, "12 MB" found at offset 10 gives a red
                        // span from 10 to 15.
                        val start = toastText.indexOf(cleanedSize)
                        val end = start + cleanedSize.length
                        setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    binding.statusText.animate().alpha(1F).start()

                    // The reward dialog is used only once: it is shown and then cleared, so a
                    // later run falls back to the default dialog.
                    if (showRewardDialog != null) {
                        showRewardDialog!!.showAd(AdShowCallback { MultiPurposeCallback(this).onClose() })
                        showRewardDialog = null
                    } else {
                        showDefaultDialog()
                    }
                }

                else -> {
                    if (isFinishing || isDestroyed) return
                    // The cleaned item list decides between the empty "disk is clean" screen and
                    // the full result list.
                    val result = cleanedItems
                    if (result.isEmpty()) {
                        if (isFinishing || isDestroyed) return

                        binding.run {
                            // The empty case hides progress, replaces the title with the clean
                            // message, turns the button into a close button and reveals the trophy
                            // animation.
                            progressGroup.visibility = View.GONE
                            titleText.run {
                                text = getString(R.string.disk_is_clean)
                                setTypeface(Typeface.DEFAULT, Typeface.BOLD_ITALIC)
                                textSize = 16.0F
                            }
                            closeButton.run {
                                setText(R.string.close)
                                setOnClickListener(ClickHandler(19, this@with))
                            }
                            trophyView.run {
                                setAnimation("lottie/trophy.json")
                                visibility = View.VISIBLE
                                // post queues the runnable on the view's message queue, so it runs
                                // after the current layout pass rather than immediately.
                                post(DispatchRunnable(8, this))
                            }
                            (scanningBinding.scanningLayout as ConstraintLayout).visibility = View.GONE

                            // The result view starts transparent and 10% enlarged, then animates
                            // to full opacity at normal scale.
                            resultView.alpha = 0F
                            resultView.scaleX = 1.1F
                            resultView.scaleY = 1.1F
                            resultView.visibility = View.VISIBLE
                            resultView.animate().alpha(1F).scaleX(1F).scaleY(1F).start()
                        }
                        // Returning here keeps the result list, header and size title below from
                        // being built when there is nothing to show.
                        return
                    }

                    val cleanedSize = cleanResult.totalSize

                    // A new adapter is created on every run and stored in the activity's adapter
                    // field, which the header code below also reads.
                    val resultAdapter = CleanResultAdapter(this, binding.recyclerView, scanListener)
                    adapter = resultAdapter
                    binding.recyclerView.adapter = resultAdapter
                    val layoutManager = LinearLayoutManager(this)
                    binding.recyclerView.layoutManager = layoutManager
                    adapter.run {
                        // Items are replaced wholesale rather than merged, so duplicates from an
                        // earlier run cannot remain.
                        items.clear()
                        items.addAll(result)
                        refresh()
                    }

                    // The decoration receives its holder, container and header view before it is
                    // added to the recycler.
                    val decoration = HeaderState()
                    val recyclerView = binding.recyclerView
                    val headerAdapter = adapter
                    val headerHolder = StorageHeaderHolder(this, ActivityRef(12, this, layoutManager, false))
                    decoration.headerHolder = headerHolder
                    run setup@{
                        // A sibling container can only be added when the recycler sits inside a
                        // ViewGroup.
                        if (recyclerView.parent is ViewGroup) {
                            val container = FrameLayout(recyclerView.context)
                            decoration.headerContainer = container
                            // The container copies the recycler's left, top and right padding with
                            // zero bottom padding, so the header lines up with the list content.
                            container.setPadding(
                                recyclerView.paddingLeft,
                                recyclerView.paddingTop,
                                recyclerView.paddingRight,
                                0
                            )
                            val headerContainer = decoration.headerContainer
                            // The header layout is inflated only when the holder has no binding
                            // yet; later runs reuse the existing binding.
                            if (headerHolder.headerBinding == null) {
                                // Inflating with the container as parent but without attaching
                                // gives the view FrameLayout.LayoutParams, which the later margin
                                // check casts to.
                                val view = LayoutInflater.from(headerContainer.context)
                                    .inflate(R.layout.clean_result_group_item, headerContainer, false)
                                headerContainer.addView(view)
                                // Each required child is looked up by ID, and a missing one throws
                                // with that ID's resource name; content_container is checked but
                                // not kept.
                                val checkbox = ComposeUtils.findDescendantView(view, R.id.checkbox) as AppCompatCheckBox?
                                if (checkbox == null) {
                                    throw NullPointerException(
                                        "Missing required view with ID: " + view.resources.getResourceName(R.id.checkbox)
                                    )
                                }
                                if (ComposeUtils.findDescendantView(view, R.id.content_container) as ConstraintLayout? == null) {
                                    throw NullPointerException(
                                        "Missing required view with ID: " + view.resources.getResourceName(R.id.content_container)
                                    )
                                }
                                val expandArrow = ComposeUtils.findDescendantView(view, R.id.expand_arrow) as ImageView?
                                if (expandArrow == null) {
                                    throw NullPointerException(
                                        "Missing required view with ID: " + view.resources.getResourceName(R.id.expand_arrow)
                                    )
                                }
                                val icon = ComposeUtils.findDescendantView(view, R.id.icon) as ImageView?
                                if (icon == null) {
                                    throw NullPointerException(
                                        "Missing required view with ID: " + view.resources.getResourceName(R.id.icon)
                                    )
                                }
                                val title = ComposeUtils.findDescendantView(view, R.id.title) as TextView?
                                if (title == null) {
                                    throw NullPointerException(
                                        "Missing required view with ID: " + view.resources.getResourceName(R.id.title)
                                    )
                                }
                                val sizeView = ComposeUtils.findDescendantView(view, R.id.tv_size) as TextView?
                                if (sizeView == null) {
                                    throw NullPointerException(
                                        "Missing required view with ID: " + view.resources.getResourceName(R.id.tv_size)
                                    )
                                }
                                // The cast requires the layout root to be a FrameLayout.
                                headerHolder.headerBinding =
                                    HeaderBinding(view as FrameLayout, checkbox, expandArrow, icon, title, sizeView, 4)

                                // The checkbox takes the accent colour, clicks on the whole header
                                // row go to the holder, and the icon gets a tinted background and
                                // icon tint.
                                val themeColor: Int = AppPreferences.accentColor()
                                (headerHolder.headerBinding!!.checkbox as AppCompatCheckBox).buttonTintList =
                                    ColorStateLists.forCheckBox(themeColor, this@with)
                                (headerHolder.headerBinding!!.layout as FrameLayout).setOnClickListener(headerHolder)
                                (headerHolder.headerBinding!!.icon as ImageView).let {
                                    val background = it.background
                                    it.background = DrawableTints.tint(ToolbarInsets.tintColor(), background)
                                    it.imageTintList = ColorStateLists.of(AppPreferences.iconColor())
                                }
                            }
                            val headerView = headerHolder.headerBinding!!.layout as FrameLayout
                            decoration.headerView = headerView
                            val decorationHeaderParams = headerView.layoutParams as FrameLayout.LayoutParams
                            // The header is only moved into the container when it has no vertical margins
                            val noMargins = decorationHeaderParams.topMargin <= 0 && decorationHeaderParams.bottomMargin <= 0
                            headerView.layoutParams = decorationHeaderParams
                            if (!noMargins) {
                                // Returning from setup also skips adding the decoration and the
                                // data observer below.
                                return@setup
                            }
                            (recyclerView.parent as ViewGroup).addView(decoration.headerContainer, -1, -2)
                            // The container takes the recycler's background, so the header has the
                            // same backdrop as the list.
                            decoration.headerContainer.background = recyclerView.background
                            val decorationHeaderParent = decoration.headerView.parent
                            // The header is moved only if it sits in some other ViewGroup; if it
                            // is already in the container, it is left alone.
                            if (decorationHeaderParent != decoration.headerContainer && decorationHeaderParent is ViewGroup) {
                                decorationHeaderParent.removeView(decoration.headerView)
                                decoration.headerContainer.addView(decoration.headerView, -1, -2)
                            }
                        }

                        recyclerView.addItemDecoration(decoration)
                        // The observer is given the decoration and holder so the header can follow
                        // adapter changes.
                        headerAdapter.registerAdapterDataObserver(
                            HeaderDataObserver(
                                decoration,
                                headerHolder
                            )
                        )
                        // INVISIBLE keeps the container's space while hiding it until the holder
                        // has a header.
                        decoration.headerContainer.visibility =
                            if (headerHolder.header == null) View.INVISIBLE else View.VISIBLE
                    }

                    val titleText = SpannableStringBuilder()

                    val template = getString(R.string.junk_scan_result_template)
                    // The size is split into parts and joined with spaces; for example, the parts
                    // "12.5" and "MB" fill the template as "12.5 MB".
                    val sizeTexts = SizeFormatter.formatParts(cleanedSize)
                    val desc = String.format(template, sizeTexts.joinToString(" "))
                    titleText.append(desc)

                    run {
                        // Only the first part, the number, is doubled in size and made bold,
                        // located at its first occurrence in the formatted description.
                        titleText.setSpan(
                            RelativeSizeSpan(2.0F),
                            desc.indexOf(sizeTexts[0]),
                            desc.indexOf(sizeTexts[0]) + sizeTexts[0].length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        titleText.setSpan(
                            StyleSpan(Typeface.BOLD),
                            desc.indexOf(sizeTexts[0]),
                            desc.indexOf(sizeTexts[0]) + sizeTexts[0].length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }

                    binding.titleText.text = titleText
                    (scanningBinding.scanningLayout as ConstraintLayout).visibility = View.GONE

                    binding.resultView.alpha = 0F
                    binding.resultView.scaleX = 1.1F
                    binding.resultView.scaleY = 1.1F
                    binding.resultView.visibility = View.VISIBLE
                    binding.resultView.animate().alpha(1F).scaleX(1F).scaleY(1F).start()
                }
            }
        }
    }

}
