package callback;

import androidx.fragment.app.FragmentTransaction;

public class TransactionHelper {
    public static int commit(Object transaction) {
        return ((FragmentTransaction) transaction).commit();
    }
}
