package cardres;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import com.braronor.deviceinfo.card.RamUsageCard;
import com.braronor.deviceinfo.view.circleprogress.ArcProgress;

public class CardResources {
    public static ArcProgress getArcProgress(Object card) {
        return ((RamUsageCard) card).usageArc;
    }

    public static Drawable getDrawable(Object context, int id) {
        return ContextCompat.getDrawable((Context) context, id);
    }
}
