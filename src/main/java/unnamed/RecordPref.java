package unnamed;

import android.content.Context;

/** The preferences file holding statistics records that could not be sent yet. */
public final class RecordPref {
    private RecordPref() {
    }

    public static RecordStore load(Context context) {
        return new RecordStore(context.getSharedPreferences("RecordPref", Context.MODE_PRIVATE).getAll());
    }
}
