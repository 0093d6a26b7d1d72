/*
 * Collects a run of consecutive widgets from the layout's widgets array, from startIndex for
 * widgetCount entries, into a row (orientation 0) or a column (orientation 1), then wires their
 * anchors. addWidget is called once per widget. It adds to the main-axis total, counts
 * match-constrained widgets and keeps the largest widget on the cross axis as firstView.
 * distributeSpace can then split the space left over among those match widgets and rebuild the
 * totals. layoutChain resets and reconnects the anchors of the same index range, using firstView
 * as the cross-axis reference. This class only initialises startIndex to 0, and spacing,
 * distribution and style values are read from ChainLayout each time they are used.
 */
package unnamed;

public final class ConstraintChain {

    /**
     * Shared owner of the widgets array, spacing, distribution modes and chain styles.
     */
    public final ChainLayout layout;

    /**
     * Widget with the largest cross-axis size seen so far; the first one wins ties because the
     * test is strict.
     */
    public LayoutWidget firstView;
    /**
     * Cross-axis size of firstView.
     */
    public int maxSize;
    /**
     * The main-axis one of these two totals is a running sum with one spacing per non-gone widget,
     * while the cross-axis one equals maxSize.
     */
    public int totalWidth;
    public int totalHeight;
    /**
     * Position in layout.widgets of this chain's first widget; a value of 0 also selects the
     * layout's first-chain style overrides.
     */
    public int startIndex;
    public int widgetCount;
    /**
     * Widgets whose main-axis behaviour is 3; they add zero size in addWidget and share space in
     * distributeSpace.
     */
    public int matchCount;

    public int orientation;
    public LayoutAnchor startAnchor;
    public LayoutAnchor endAnchor;
    public LayoutAnchor topAnchor;
    public LayoutAnchor bottomAnchor;
    public int leftMargin;
    public int topMargin;
    public int rightMargin;
    public int bottomMargin;
    public int chainStyle;

    /**
     * Margins start from the layout's defaults and every counter starts at zero.
     */
    public ConstraintChain(
            ChainLayout layoutManager,
            int orientation,
            LayoutAnchor startAnchor,
            LayoutAnchor endAnchor,
            LayoutAnchor topAnchor,
            LayoutAnchor bottomAnchor,
            int chainStyle) {
        this.layout = layoutManager;
        this.firstView = null;
        this.maxSize = 0;
        this.totalWidth = 0;
        this.totalHeight = 0;
        this.startIndex = 0;
        this.widgetCount = 0;
        this.matchCount = 0;
        this.orientation = orientation;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.topAnchor = topAnchor;
        this.bottomAnchor = bottomAnchor;
        this.leftMargin = layoutManager.defaultLeftMargin;
        this.topMargin = layoutManager.defaultTopMargin;
        this.rightMargin = layoutManager.defaultRightMargin;
        this.bottomMargin = layoutManager.defaultBottomMargin;
        this.chainStyle = chainStyle;
    }

    /**
     * Must be called in array order for the widgets from startIndex, because widgetCount is the
     * only thing tying them to their indexes.
     */
    public final void addWidget(LayoutWidget widget) {
        int i = this.orientation;
        int chainStyle = this.chainStyle;
        int spacing = 0;
        if (i == 0) {
            int measureWidth = this.layout.measureWidth(widget, chainStyle);
            int[] layoutParamArr = widget.dimensionBehaviors;
            // A match-constrained widget is counted but adds no width until distributeSpace sizes
            // it.
            if (layoutParamArr[0] == 3) {
                this.matchCount++;
                measureWidth = 0;
            }
            int i2 = this.totalWidth;
            // Visibility 8 adds no spacing. Any other widget adds one, leaving one trailing
            // spacing that getTotalWidth removes.
            if (widget.visibility != 8) {
                spacing = this.layout.horizontalSpacing;
            }
            this.totalWidth = spacing + measureWidth + i2;
            int measureHeight = this.layout.measureHeight(widget, this.chainStyle);
            LayoutWidget layoutWidget = this.firstView;
            // A strictly taller widget replaces firstView and sets totalHeight, so the cross-axis
            // total is the maximum, not a sum.
            if (layoutWidget == null || this.maxSize < measureHeight) {
                this.firstView = widget;
                this.maxSize = measureHeight;
                this.totalHeight = measureHeight;
            }
        } else {
            int measureWidth2 = this.layout.measureWidth(widget, chainStyle);
            int measureHeight2 = this.layout.measureHeight(widget, this.chainStyle);
            int[] layoutParamArr2 = widget.dimensionBehaviors;
            // In a column the match test uses dimensionBehaviors[1], and it is the height that
            // drops to zero.
            if (layoutParamArr2[1] == 3) {
                this.matchCount++;
                measureHeight2 = 0;
            }
            int i3 = this.totalHeight;
            if (widget.visibility != 8) {
                spacing = this.layout.verticalSpacing;
            }
            this.totalHeight = spacing + measureHeight2 + i3;
            LayoutWidget layoutWidget2 = this.firstView;
            if (layoutWidget2 == null || this.maxSize < measureWidth2) {
                this.firstView = widget;
                this.maxSize = measureWidth2;
                this.totalWidth = measureWidth2;
            }
        }
        // Counted even when the widget is gone, so later loops still visit it.
        this.widgetCount++;
    }

    /**
     * index is the chain's position, where values above 0 add spacing and link to the previous
     * chain. start reverses the traversal order and end marks the last chain.
     */
    public final void layoutChain(int index, boolean start, boolean end) {
        float f;
        int style;
        int index2 = this.widgetCount;
        // Anchors are reset for the whole range before the empty check, so an empty chain still
        // clears its widgets.
        for (int j = 0; j < index2; j++) {
            int i = this.startIndex + j;
            if (i >= this.layout.widgetArraySize) {
                break;
            }
            LayoutWidget widget = this.layout.widgets[i];
            if (widget != null) {
                widget.resetAnchors();
            }
        }
        if (index2 == 0 || this.firstView == null) {
            return;
        }
        // z is true only for a chain that is both first and last; it then pins widgets to the
        // chain's own anchors.
        boolean z = end && index == 0;
        int min = -1;
        int max = -1;
        for (int j = 0; j < index2; j++) {
            // min and max are positions in traversal order of the first and last widgets with
            // visibility 0, or -1 if there are none.
            int i = start ? (index2 - 1) - j : j;
            int i2 = this.startIndex + i;
            ChainLayout chainLayout = this.layout;
            if (i2 >= chainLayout.widgetArraySize) {
                break;
            }
            LayoutWidget widget = chainLayout.widgets[i2];
            if (widget != null && widget.visibility == 0) {
                if (min == -1) {
                    min = j;
                }
                max = j;
            }
        }
        if (this.orientation == 0) {
            LayoutWidget widget2 = this.firstView;
            widget2.verticalChainStyle = this.layout.verticalChainStyle;
            LayoutAnchor anchor = widget2.rightAnchor;
            LayoutAnchor anchor2 = widget2.leftAnchor;
            // For chains after the first, verticalSpacing is added to topMargin.
            anchor2.connect(this.endAnchor, index > 0 ? this.topMargin + this.layout.verticalSpacing : this.topMargin);
            if (end) {
                anchor.connect(this.bottomAnchor, this.bottomMargin);
            }
            if (index > 0) {
                // Links the previous chain's owner back to this firstView.
                this.endAnchor.owner.rightAnchor.connect(anchor2, 0);
            }
            // Reference for baseline connections: the first match-constrained widget, else the first view.
            LayoutWidget widget3;
            search:
            {
                // The search runs only in distribution mode 3 when firstView itself is not
                // match-constrained. Hitting the array bound falls back to firstView.
                if (this.layout.horizontalDistribution == 3 && !widget2.matchConstrained) {
                    for (int j = 0; j < index2; j++) {
                        int i3 = start ? (index2 - 1) - j : j;
                        int i4 = this.startIndex + i3;
                        ChainLayout chainLayout = this.layout;
                        if (i4 >= chainLayout.widgetArraySize) {
                            break;
                        }
                        widget3 = chainLayout.widgets[i4];
                        if (widget3.matchConstrained) {
                            break search;
                        }
                    }
                }
                widget3 = widget2;
            }
            LayoutWidget widget5 = null;
            for (int j = 0; j < index2; j++) {
                int i5 = start ? (index2 - 1) - j : j;
                int i6 = this.startIndex + i5;
                ChainLayout chainLayout = this.layout;
                if (i6 >= chainLayout.widgetArraySize) {
                    // Running past the array ends the whole method, not just the loop.
                    return;
                }
                LayoutWidget widget6 = chainLayout.widgets[i6];
                if (widget6 != null) {
                    LayoutAnchor anchor3 = widget6.leftAnchor;
                    LayoutAnchor anchor4 = widget6.rightAnchor;
                    LayoutAnchor anchor5 = widget6.topAnchor;
                    // The first widget in traversal order is tied to startAnchor.
                    if (j == 0) {
                        widget6.connect(anchor5, this.startAnchor, this.leftMargin);
                    }
                    // Chain style and bias go on the widget at array position startIndex. With
                    // start true the bias is mirrored, e.g. 0.3 becomes 0.7.
                    if (i5 == 0) {
                        int i7 = chainLayout.horizontalChainStyle;
                        float f2 = chainLayout.horizontalBias;
                        if (start) {
                            f = 1.0f - f2;
                            style = i7;
                        } else {
                            f = f2;
                            style = i7;
                        }
                        int i8 = this.startIndex;
                        // First-chain overrides win over last-chain overrides; a style of -1 means
                        // no override.
                        if (i8 == 0 && chainLayout.horizontalFirstStyle != -1) {
                            style = chainLayout.horizontalFirstStyle;
                            f = this.layout.horizontalFirstBias;
                            if (start) {
                                f = 1.0f - f;
                            }
                        } else if (end) {
                            int i9 = chainLayout.horizontalLastStyle;
                            if (i9 != -1) {
                                style = i9;
                                f = chainLayout.horizontalLastBias;
                                if (start) {
                                    f = 1.0f - f;
                                }
                            }
                        }
                        widget6.horizontalChainStyle = style;
                        widget6.horizontalBias = f;
                    }
                    // The last widget in traversal order is tied to topAnchor with rightMargin.
                    if (j == index2 - 1) {
                        widget6.connect(widget6.bottomAnchor, this.topAnchor, this.rightMargin);
                    }
                    if (widget5 != null) {
                        LayoutAnchor anchor6 = widget5.bottomAnchor;
                        // Consecutive non-null widgets are linked both ways with
                        // horizontalSpacing. The margin switches to leftMargin at the first
                        // visible widget and rightMargin just after the last.
                        anchor5.connect(anchor6, chainLayout.horizontalSpacing);
                        if (j == min) {
                            int i10 = this.leftMargin;
                            if (anchor5.isConnected()) {
                                anchor5.margin = i10;
                            }
                        }
                        anchor6.connect(anchor5, 0);
                        if (j == max + 1) {
                            int i11 = this.rightMargin;
                            if (anchor6.isConnected()) {
                                anchor6.margin = i11;
                            }
                        }
                    }
                    // Cross-axis alignment of every widget except firstView. Mode 3 without a
                    // match-constrained pair drops to the z or both-anchors branch.
                    if (widget6 != widget2) {
                        int i12 = this.layout.horizontalDistribution;
                        if (i12 == 3 && widget3.matchConstrained && widget6 != widget3 && widget6.matchConstrained) {
                            widget6.baselineAnchor.connect(widget3.baselineAnchor, 0);
                        } else if (i12 == 0) {
                            anchor3.connect(anchor2, 0);
                        } else if (i12 == 1) {
                            anchor4.connect(anchor, 0);
                        } else if (z) {
                            anchor3.connect(this.endAnchor, this.topMargin);
                            anchor4.connect(this.bottomAnchor, this.bottomMargin);
                        } else {
                            anchor3.connect(anchor2, 0);
                            anchor4.connect(anchor, 0);
                        }
                    }
                    // Only non-null widgets become the previous widget, so null slots are skipped
                    // in the links.
                    widget5 = widget6;
                }
            }
            return;
        }
        LayoutWidget widget7 = this.firstView;
        // The column branch always walks array order, while min and max keep the traversal order
        // of the first scan.
        widget7.horizontalChainStyle = this.layout.horizontalChainStyle;
        LayoutAnchor anchor7 = widget7.topAnchor;
        LayoutAnchor anchor8 = widget7.bottomAnchor;
        int i13 = this.leftMargin;
        // Chains after the first add horizontalSpacing to the leading margin.
        if (index > 0) {
            i13 += this.layout.horizontalSpacing;
        }
        // start swaps the sides firstView is attached to and the side linked to the previous
        // chain's owner.
        if (start) {
            anchor8.connect(this.topAnchor, i13);
            if (end) {
                anchor7.connect(this.startAnchor, this.rightMargin);
            }
            if (index > 0) {
                this.topAnchor.owner.topAnchor.connect(anchor8, 0);
            }
        } else {
            anchor7.connect(this.startAnchor, i13);
            if (end) {
                anchor8.connect(this.topAnchor, this.rightMargin);
            }
            if (index > 0) {
                this.startAnchor.owner.bottomAnchor.connect(anchor7, 0);
            }
        }
        LayoutWidget widget9 = null;
        for (int i14 = 0; i14 < index2; i14++) {
            int i15 = this.startIndex + i14;
            ChainLayout chainLayout = this.layout;
            if (i15 >= chainLayout.widgetArraySize) {
                return;
            }
            LayoutWidget widget8 = chainLayout.widgets[i15];
            if (widget8 != null) {
                LayoutAnchor anchor9 = widget8.topAnchor;
                LayoutAnchor anchor10 = widget8.leftAnchor;
                LayoutAnchor anchor11 = widget8.bottomAnchor;
                if (i14 == 0) {
                    widget8.connect(anchor10, this.endAnchor, this.topMargin);
                    int i16 = chainLayout.verticalChainStyle;
                    float f3 = chainLayout.verticalBias;
                    // The bias is not mirrored here, unlike in the row branch.
                    if (this.startIndex == 0 && chainLayout.verticalFirstStyle != -1) {
                        i16 = chainLayout.verticalFirstStyle;
                        f3 = this.layout.verticalFirstBias;
                    } else if (end && chainLayout.verticalLastStyle != -1) {
                        i16 = chainLayout.verticalLastStyle;
                        f3 = this.layout.verticalLastBias;
                    }
                    widget8.verticalChainStyle = i16;
                    widget8.verticalBias = f3;
                }
                if (i14 == index2 - 1) {
                    widget8.connect(widget8.rightAnchor, this.bottomAnchor, this.bottomMargin);
                }
                if (widget9 != null) {
                    LayoutAnchor anchor12 = widget9.rightAnchor;
                    // Links consecutive widgets with verticalSpacing. topMargin applies at the
                    // first visible position and bottomMargin just after the last.
                    anchor10.connect(anchor12, chainLayout.verticalSpacing);
                    if (i14 == min) {
                        int i17 = this.topMargin;
                        if (anchor10.isConnected()) {
                            anchor10.margin = i17;
                        }
                    }
                    anchor12.connect(anchor10, 0);
                    if (i14 == max + 1) {
                        int i18 = this.bottomMargin;
                        if (anchor12.isConnected()) {
                            anchor12.margin = i18;
                        }
                    }
                }
                if (widget8 != widget7) {
                    int i19 = this.layout.verticalDistribution;
                    // With start, modes 0 and 1 swap which firstView anchor the widget aligns to,
                    // and mode 2 uses both. Without start, mode 2 pins to the chain's anchors only
                    // when z is true.
                    if (start) {
                        if (i19 == 0) {
                            anchor11.connect(anchor8, 0);
                        } else if (i19 == 1) {
                            anchor9.connect(anchor7, 0);
                        } else if (i19 == 2) {
                            anchor9.connect(anchor7, 0);
                            anchor11.connect(anchor8, 0);
                        }
                    } else if (i19 == 0) {
                        anchor9.connect(anchor7, 0);
                    } else if (i19 == 1) {
                        anchor11.connect(anchor8, 0);
                    } else if (i19 == 2) {
                        if (z) {
                            anchor9.connect(this.startAnchor, this.leftMargin);
                            anchor11.connect(this.topAnchor, this.rightMargin);
                        } else {
                            anchor9.connect(anchor7, 0);
                            anchor11.connect(anchor8, 0);
                        }
                    }
                }
                widget9 = widget8;
            }
        }
    }

    /**
     * Drops the trailing spacing on the main axis only, e.g. heights 40 and 60 with spacing 8 give
     * 116 stored and 108 returned.
     */
    public final int getTotalHeight() {
        return this.orientation == 1 ? this.totalHeight - this.layout.verticalSpacing : this.totalHeight;
    }

    /**
     * Same rule for rows: the one trailing horizontalSpacing is removed.
     */
    public final int getTotalWidth() {
        return this.orientation == 0 ? this.totalWidth - this.layout.horizontalSpacing : this.totalWidth;
    }

    // Shares the space among the match-constrained widgets, then recomputes the totals.
    public final void distributeSpace(int availableSpace) {
        // With no match widgets the method does nothing, so the totals stay as addWidget left
        // them.
        int i = this.matchCount;
        if (i != 0) {
            // Integer division, e.g. 100 over 3 widgets gives 33 each and leaves 1 unused.
            int i2 = availableSpace / i;
            int i3 = this.orientation;
            int i4 = this.widgetCount;
            for (int i5 = 0; i5 < i4 && this.startIndex + i5 < this.layout.widgetArraySize; i5++) {
                LayoutWidget widget = this.layout.widgets[this.startIndex + i5];
                if (i3 == 0) {
                    if (widget != null) {
                        int[] layoutParamArr = widget.dimensionBehaviors;
                        // Only widgets whose match value is 0 are remeasured, with mode 1 and the
                        // share on the main axis while the cross axis keeps its current behaviour
                        // and size.
                        if (layoutParamArr[0] == 3 && widget.horizontalMatch == 0) {
                            this.layout.measureChild(1, i2, layoutParamArr[1], widget.getHeight(), widget);
                        }
                    }
                } else if (widget != null) {
                    int[] layoutParamArr2 = widget.dimensionBehaviors;
                    if (layoutParamArr2[1] == 3 && widget.verticalMatch == 0) {
                        this.layout.measureChild(layoutParamArr2[0], widget.getWidth(), 1, i2, widget);
                    }
                }
            }
            // Totals and firstView are rebuilt from scratch, and matchCount is left unchanged.
            this.totalWidth = 0;
            this.totalHeight = 0;
            this.firstView = null;
            this.maxSize = 0;
            int i6 = this.widgetCount;
            for (int i7 = 0; i7 < i6 && this.startIndex + i7 < this.layout.widgetArraySize; i7++) {
                LayoutWidget widget2 = this.layout.widgets[this.startIndex + i7];
                if (i3 == 0) {
                    // Uses the widget's actual width, so resized match widgets now count at their
                    // new size.
                    int width = widget2.getWidth();
                    int i8 = this.totalWidth;
                    int i9 = widget2.visibility != 8 ? this.layout.horizontalSpacing : 0;
                    this.totalWidth = i9 + width + i8;
                    int measureHeight = this.layout.measureHeight(widget2, this.chainStyle);
                    LayoutWidget widget3 = this.firstView;
                    if (widget3 == null || this.maxSize < measureHeight) {
                        this.firstView = widget2;
                        this.maxSize = measureHeight;
                        this.totalHeight = measureHeight;
                    }
                } else {
                    int measureWidth = this.layout.measureWidth(widget2, this.chainStyle);
                    int measureHeight2 = this.layout.measureHeight(widget2, this.chainStyle);
                    int i10 = this.totalHeight;
                    int i11 = widget2.visibility != 8 ? this.layout.verticalSpacing : 0;
                    this.totalHeight = measureHeight2 + i11 + i10;
                    LayoutWidget widget4 = this.firstView;
                    if (widget4 == null || this.maxSize < measureWidth) {
                        this.firstView = widget2;
                        this.maxSize = measureWidth;
                        this.totalWidth = measureWidth;
                    }
                }
            }
        }
    }

    /**
     * Replaces orientation, anchors, margins and style but keeps totals, counts, startIndex and
     * firstView.
     */
    public final void configure(
            int orientation,
            LayoutAnchor startAnchor,
            LayoutAnchor endAnchor,
            LayoutAnchor topAnchor,
            LayoutAnchor bottomAnchor,
            int leftMargin,
            int topMargin,
            int rightMargin,
            int bottomMargin,
            int chainStyle) {
        this.orientation = orientation;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
        this.topAnchor = topAnchor;
        this.bottomAnchor = bottomAnchor;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.chainStyle = chainStyle;
    }
}
