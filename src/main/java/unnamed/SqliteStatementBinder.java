/*
 * Adapts an SQLiteProgram to re4 by forwarding each typed bind and close straight to it. Indexes
 * pass through unchanged, so they follow SQLite's one-based parameter positions.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteStatementBinder implements re4 {
    public final SQLiteProgram statement;

    public SqliteStatementBinder(SQLiteProgram sQLiteProgram) {
        this.statement = sQLiteProgram;
    }

    @Override
    public final void b(int i, byte[] bArr) {
        this.statement.bindBlob(i, bArr);
    }

    /**
     * The value comes before the index here, and the order is reversed on the way to bindDouble.
     */
    @Override
    public final void C(double d, int i) {
        this.statement.bindDouble(i, d);
    }

    @Override
    public final void a(int i, long j) {
        this.statement.bindLong(i, j);
    }

    @Override
    public final void d(int i) {
        this.statement.bindNull(i);
    }

    @Override
    public final void i(int i, String str) {
        this.statement.bindString(i, str);
    }

    @Override
    public final void close() {
        this.statement.close();
    }
}
