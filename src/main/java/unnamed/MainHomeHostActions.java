/*
 * Bundles seven callbacks, six of type Action and one Transform, into an immutable value whose
 * equality, hashing and text use all seven. The constructor rejects any null argument, so later
 * methods call the callbacks' own methods without a null check. Two bundles are equal only when
 * each pair of callbacks is equal under that callback's equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MainHomeHostActions {
    public MainHomeHostActions(Action onShowBackRateDialog, Action onShowExitConfirmDialog, Action onBackPressExitHint, Action onFinish, Action onNavigateToSettings, Transform onNavigateToPro, Action onAppIconClick) {
        // Each getClass call throws NullPointerException for a null argument, so construction
        // stops before any field is assigned.
        onShowBackRateDialog.getClass();
        onShowExitConfirmDialog.getClass();
        onBackPressExitHint.getClass();
        onFinish.getClass();
        onNavigateToSettings.getClass();
        onNavigateToPro.getClass();
        onAppIconClick.getClass();
        this.onShowBackRateDialog = onShowBackRateDialog;
        this.onShowExitConfirmDialog = onShowExitConfirmDialog;
        this.onBackPressExitHint = onBackPressExitHint;
        this.onFinish = onFinish;
        this.onNavigateToSettings = onNavigateToSettings;
        this.onNavigateToPro = onNavigateToPro;
        this.onAppIconClick = onAppIconClick;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainHomeHostActions)) {
            return false;
        }
        MainHomeHostActions mainHomeHostActions = (MainHomeHostActions) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.onShowBackRateDialog, mainHomeHostActions.onShowBackRateDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onShowExitConfirmDialog, mainHomeHostActions.onShowExitConfirmDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBackPressExitHint, mainHomeHostActions.onBackPressExitHint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onFinish, mainHomeHostActions.onFinish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onNavigateToSettings, mainHomeHostActions.onNavigateToSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onNavigateToPro, mainHomeHostActions.onNavigateToPro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAppIconClick, mainHomeHostActions.onAppIconClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((h1 * 31 + h2) * 31 + ...) * 31 + h7, where h1 comes from onShowBackRateDialog
        // and h7 from onAppIconClick. For example, h1 = 1 and h2 = 2 give 33 after the second
        // step.
        return this.onAppIconClick.hashCode() + ((this.onNavigateToPro.hashCode() + ((this.onNavigateToSettings.hashCode() + ((this.onFinish.hashCode() + ((this.onBackPressExitHint.hashCode() + ((this.onShowExitConfirmDialog.hashCode() + (this.onShowBackRateDialog.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Each callback appears through its own toString, so the text shows whatever those objects
        // report.
        StringBuilder stringBuilder = new StringBuilder("MainHomeHostActions(onShowBackRateDialog=");
        stringBuilder.append(this.onShowBackRateDialog);
        stringBuilder.append(", onShowExitConfirmDialog=");
        stringBuilder.append(this.onShowExitConfirmDialog);
        stringBuilder.append(", onBackPressExitHint=");
        stringBuilder.append(this.onBackPressExitHint);
        stringBuilder.append(", onFinish=");
        stringBuilder.append(this.onFinish);
        stringBuilder.append(", onNavigateToSettings=");
        stringBuilder.append(this.onNavigateToSettings);
        stringBuilder.append(", onNavigateToPro=");
        stringBuilder.append(this.onNavigateToPro);
        stringBuilder.append(", onAppIconClick=");
        stringBuilder.append(this.onAppIconClick);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public final Action onShowBackRateDialog;

    public final Action onShowExitConfirmDialog;

    public final Action onBackPressExitHint;

    public final Action onFinish;

    public final Action onNavigateToSettings;

    /**
     * The only callback typed Transform rather than Action.
     */
    public final Transform onNavigateToPro;

    public final Action onAppIconClick;
}
