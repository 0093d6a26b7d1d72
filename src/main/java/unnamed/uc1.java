package unnamed;

/**
 * R8 short name. Only what DialogClickListener (mode 1, which nothing in the tree builds) uses: a
 * flag holder w0 that the dialog's button sets to true.
 */
public class uc1 {
    public final Flag w0 = new Flag();

    public static class Flag {
        public boolean value;

        public void j(boolean value) {
            this.value = value;
        }
    }
}
