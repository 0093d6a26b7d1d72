/*
 * Cursor over a prepared statement that never produces rows. Binds go to the wrapped statement
 * after c() is called. step executes the statement once and always reports no row. Every column
 * read ends in the "no row" path.
 */
package unnamed;

import java.io.IOException;

public final class StatementCursor extends CursorBase {
    public final SQLiteStatementWrapper statement;

    public StatementCursor(Database db, String str) {
        super(db, str);
        // Null db or SQL is rejected with NullPointerException, but only after the superclass
        // constructor has already run with them.
        if (db == null) {
            throw null;
        }
        if (str == null) {
            throw null;
        }
        this.statement = db.j(str);
    }

    @Override
    public final void bindBlob(int i, byte[] bytes) {
        c();
        this.statement.b(i, bytes);
    }

    @Override
    public final void bindLong(int i, long value) {
        c();
        this.statement.a(i, value);
    }

    @Override
    public final void bindNull(int i) {
        c();
        this.statement.d(i);
    }

    @Override
    public final void bindText(int i, String str) {
        if (str == null) {
            throw null;
        }
        c();
        // Text binds reject null with NullPointerException. A null value must use bindNull
        // instead.
        this.statement.i(i, str);
    }

    @Override
    public final void close() throws IOException {
        this.statement.close();
        // The statement is closed before the inherited flag c is set. If close() throws, c stays
        // unchanged.
        this.c = true;
    }

    @Override
    public final byte[] getBlob(int i) {
        c();
        // CursorUtils.X is given code 21 and "no row". The throw null after it raises
        // NullPointerException if X returns.
        CursorUtils.X(21, "no row");
        throw null;
    }

    @Override
    public final int getColumnCount() {
        c();
        // Always zero, because this cursor never yields a row.
        return 0;
    }

    @Override
    public final String getColumnName(int i) {
        c();
        CursorUtils.X(21, "no row");
        throw null;
    }

    @Override
    public final String getText(int i) {
        c();
        CursorUtils.X(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        c();
        CursorUtils.X(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int i) {
        c();
        CursorUtils.X(21, "no row");
        throw null;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean step() {
        c();
        this.statement.statement2.execute();
        // Always false, so a caller's while (step()) loop runs the statement exactly once and sees
        // no rows.
        return false;
    }
}
