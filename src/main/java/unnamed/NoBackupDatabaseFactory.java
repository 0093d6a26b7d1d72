/*
 * Creates open helpers for databases kept in the no-backup directory, passing true for both flags
 * of FrameworkOpenHelper.
 */
package unnamed;

import android.content.Context;

public final class NoBackupDatabaseFactory implements OpenHelperFactory {
    public final Context context;

    public NoBackupDatabaseFactory(Context context) {
        this.context = context;
    }

    @Override
    public DatabaseHelper create(DatabaseConfig config) {
        String name = (String) config.name;
        AlertDialogBuilder alertDialogBuilder = (AlertDialogBuilder) config.callback;
        // Throws NullPointerException if the callback is null.
        alertDialogBuilder.getClass();
        // A null or empty name goes to Failures.illegalArgument, and null is returned after that
        // call.
        if (name == null || name.length() == 0) {
            Failures.illegalArgument("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        return new FrameworkOpenHelper(this.context, name, alertDialogBuilder, true, true);
    }
}
