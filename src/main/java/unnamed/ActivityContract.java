package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** Asks the user where to create a file (input: suggested name, result: the document's URI). */
public final class ActivityContract extends ActivityResultContracts.CreateDocument {

    public ActivityContract() {
        super("*/*");
    }
}
