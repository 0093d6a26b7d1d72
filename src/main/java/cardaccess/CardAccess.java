package cardaccess;

import android.widget.TextView;
import com.braronor.deviceinfo.card.RamUsageCard;
import java.util.List;

public class CardAccess {
    public static TextView getDetailText(Object card) {
        return ((RamUsageCard) card).ramUnitText;
    }

    public static boolean add(Object list, Object element) {
        return ((List) list).add(element);
    }
}
