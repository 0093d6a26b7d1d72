package unnamed;

import android.os.CountDownTimer;

import com.braronor.deviceinfo.R;

/**
 * The e-mail verification step of the Compose account screens: codeState is the "get code" button
 * (enabled, text, progress), messageState the text to show. After a code was sent the button
 * counts down 60 seconds before it can be pressed again.
 */
public final class VerificationViewModel extends BaseViewModel {
    public final MutableStateValue codeState = new MutableStateValue(new GetCodeData(true, getString(R.string.get_verification_code), false));
    public final MutableStateValue messageState = new MutableStateValue();
    public final CountDownTimer timer = new CountDownTimer(60000L, 1000L) {
        @Override
        public void onTick(long millisUntilFinished) {
            codeState.setValue(new GetCodeData(false, (millisUntilFinished / 1000L) + "s", false));
        }

        @Override
        public void onFinish() {
            codeState.setValue(new GetCodeData(true, getString(R.string.get_verification_code), false));
        }
    };

    @Override
    protected void onCleared() {
        timer.cancel();
    }

    /** A failed request: shows its message ("error@" and the error when it has none). */
    public static void fail(VerificationViewModel viewModel, Throwable error) {
        String text = error.getMessage();
        viewModel.messageState.setValue(text == null ? Strings.concat("error@", error) : text);
    }
}
