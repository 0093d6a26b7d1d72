package unnamed;

import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

/**
 * The storage analysis progress page: its status text and animation; finished once the analysis
 * is done and the completion animation started.
 */
public class AnalyzeFragment extends Fragment {
    public AnalyzeBinding binding;
    public LottieAnimationView animationView;
    public boolean finished;
    /** The finished analysis, handed over once the completion animation ended. */
    public AnalysisResult result;

    /**
     * Takes the finished analysis. The page that lists a result after this one is not in the tree,
     * so the result is only kept here.
     */
    public void showResult(AnalysisResult result) {
        this.result = result;
    }

    /** The views of the page the completion step changes. */
    public static final class AnalyzeBinding {
        public final TextView statusText;

        public AnalyzeBinding(TextView statusText) {
            this.statusText = statusText;
        }
    }
}
