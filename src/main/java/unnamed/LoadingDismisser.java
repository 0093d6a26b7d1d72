package unnamed;

/** Closes a loading indicator (the Alipay pay task's). */
public interface LoadingDismisser {
    void dismissLoading();
}
