/*
 * Asks an Android TextClassifier to adjust a selection in the text and returns the suggested
 * range. Along the way it passes the resulting classification to the clipboard tooltip model.
 */
package unnamed

import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.ui.text.TextRange
import kotlinx.coroutines.sync.withLock

/** Represents a suggestion for text selection operations. */
class TextSelectionSuggestion(
    val initialRange: TextRange,
    val model: ClipboardTooltipState,
    val text: CharSequence,
) {
    suspend fun suggest(classifier: TextClassifier): TextRange {
        val start = initialRange.start
        val end = initialRange.end

        val request =
            TextSelection.Request.Builder(text, start, end)
                .setDefaultLocales(model.defaultLocales())
                .apply {
                    if (SDK_INT >= Build.VERSION_CODES.S) {
                        setIncludeTextClassification(true)
                    }
                }
                .build()
        val result = classifier.suggestSelection(request)
        val newRange = TextRange(result.selectionStartIndex, result.selectionEndIndex)
        // Before Android S, or when the selection comes back without a classification, the model
        // classifies the new range itself. Otherwise the bundled classification is stored
        // directly.
        if (SDK_INT < Build.VERSION_CODES.S || result.textClassification == null) {
            model.classifySelection(text, newRange, classifier)
            return newRange
        }
        // The state is written under the model's mutex, so it cannot interleave with other code
        // holding that lock.
        model.mutex.withLock {
            model.state.value =
                (OpResult(
                    originalText = text,
                    selectionRange = newRange,
                    textClassification = result.textClassification!!,
                ))
        }
        return newRange
    }
}
