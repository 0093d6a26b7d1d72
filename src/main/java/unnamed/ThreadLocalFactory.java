/*
 * Supplies per-thread objects, choosing the kind by the id given at construction, so each thread
 * gets its own instance. Ids 0 to 5 give a frame-driven coroutine context, a date formatter, a
 * Random, a PathMeasure and two Paths. Any other id gives a four-float array.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalFactory extends ThreadLocal {

    public final int id;

    public ThreadLocalFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object initialValue() {
        switch (this.id) {
            case 0:
                // Read so the dispatcher class is initialised before use.
                Object companion = ChoreographerDispatcher.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                CoroutineContext context = null;
                // A context can be built only on a thread that has a Looper; otherwise
                // Logger.error is called and null becomes this thread's value.
                if (looper != null) {
                    Handler handler = Handlers.createAsync(looper);
                    ChoreographerDispatcher dispatcher = new ChoreographerDispatcher(choreographer, handler);
                    // The returned context joins the dispatcher with its frame clock.
                    return ContextUtils.plus(dispatcher, dispatcher.frameClock);
                } else {
                    Logger.error("no Looper on this thread");
                    return context;
                }
            case 1:
                DateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Strict parsing rejects out-of-range fields instead of rolling them over, and the
                // fixed GMT zone and US locale keep the text identical on every device.
                dateFormat.setLenient(false);
                dateFormat.setTimeZone(TimeZones.GMT);
                return dateFormat;
            case 2:
                return new Random();
            case 3:
                return new PathMeasure();
            case 4:
                return new Path();
            case 5:
                return new Path();
            default:
                return new float[4];
        }
    }
}
