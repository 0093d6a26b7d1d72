package unnamed;

/**
 * R8 short name: an SSL-error prompt of a web page as DialogClickListener's refusing branch (which
 * nothing in the tree builds) reads it: b the activity, c the SslErrorHandler, d the page's sh5.
 */
public class zs1 implements Runnable {
    public Object b;
    public Object c;
    public Object d;
    public int kind;

    public zs1() {
    }

    /**
     * The prompt H5WebClient (kind 1) runs on the UI thread after an SSL error: d the page's
     * controller (a PayWebController), b its activity, c the SslErrorHandler; kind 4.
     */
    public zs1(Object controller, Object activity, Object handler, int kind) {
        this.d = controller;
        this.b = activity;
        this.c = handler;
        this.kind = kind;
    }

    /**
     * Tells the user of the SSL error: either button takes DialogClickListener's refusing branch
     * (cancel, record "SSLDenied", finish), so the page never loads. The wording of the
     * original prompt is not in the tree; the title is the app's warning string.
     */
    @Override
    public void run() {
        new androidx.appcompat.app.AlertDialog.Builder((android.app.Activity) b)
                .setTitle(com.braronor.deviceinfo.R.string.warning)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(3, this))
                .setNegativeButton(android.R.string.cancel, new DialogClickListener(3, this))
                .show();
    }
}
