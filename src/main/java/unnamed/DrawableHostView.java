package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

/** A view that draws a list of animated drawables (UpdateDispatcher kind 0 moves them on). */
public class DrawableHostView extends View {
    public final ArrayList drawables = new ArrayList();

    public DrawableHostView(Context context) {
        super(context);
    }
}
