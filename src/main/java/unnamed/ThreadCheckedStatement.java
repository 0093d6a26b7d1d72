/*
 * Wraps a statement and forwards each call to the delegate only while the owner's d flag is unset
 * and ValueUtils.C returns the same value it returned at construction. Every method runs the two
 * checks in the same order. A failure of the first reports "Statement is recycled" and a failure
 * of the second reports the different-thread message, both through CursorUtils.X with code 21.
 */
package unnamed;

public final class ThreadCheckedStatement implements SQLiteStatement2 {
    public final StatementHolder owner;
    public final SQLiteStatement2 delegate;
    /**
     * This value is captured once in the constructor; each later call must see the same
     * ValueUtils.C value or it fails.
     */
    public final long threadId;

    public ThreadCheckedStatement(StatementHolder owner, SQLiteStatement2 statement) {
        this.owner = owner;
        this.delegate = statement;
        this.threadId = ValueUtils.C();
    }

    @Override
    public final void a(int i, long j) {
        // The recycled check runs before the thread check, so a recycled statement reports
        // "Statement is recycled" even when it is called from another thread.
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                // The call is forwarded only after both checks pass; errors from the delegate
                // reach the caller unchanged.
                this.delegate.a(i, j);
                return;
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            // CursorUtils.X is expected to throw, and the throw null after it ensures the method
            // still cannot return normally if X does not.
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    @Override
    public final String B(int i) {
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                // B returns whatever the delegate's B gives for this index, with no conversion.
                return this.delegate.B(i);
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    @Override
    public final void b(int i, byte[] bytes) {
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                this.delegate.b(i, bytes);
                return;
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    @Override
    public final void close() {
        // The try covers the checks as well as the delegate's close, so a failed check while
        // closing also passes through the catch.
        try {
            if (!this.owner.d.get()) {
                long current = ValueUtils.C();
                long expected = this.threadId;
                if (expected == current) {
                    // Closing is checked like any other call: a recycled owner or a mismatched
                    // thread value fails instead of closing the delegate.
                    this.delegate.close();
                    return;
                }
                CursorUtils.X(21, "Attempted to use statement on a different thread");
                throw null;
            }
            CursorUtils.X(21, "Statement is recycled");
            throw null;
        } catch (Throwable thrown) {
            // rethrow throws the caught throwable itself, so checked exceptions from the delegate
            // leave close() unchanged and the outer throw is never reached.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void d(int i) {
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                // d takes only an index and is forwarded under the same two checks.
                this.delegate.d(i);
                return;
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    @Override
    public final byte[] getBlob(int i) {
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                return this.delegate.getBlob(i);
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    @Override
    public final int getColumnCount() {
        // Reading statement metadata such as the column count is also guarded, so it fails on a
        // recycled owner or a mismatched thread value.
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                return this.delegate.getColumnCount();
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    @Override
    public final String getColumnName(int i) {
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                return this.delegate.getColumnName(i);
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    @Override
    public final long getLong(int i) {
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                return this.delegate.getLong(i);
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    @Override
    public final boolean I() {
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                // I's boolean comes straight from the delegate once the checks pass.
                return this.delegate.I();
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    @Override
    public final boolean isNull(int i) {
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                return this.delegate.isNull(i);
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    @Override
    public final void o(int i, String value) {
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                // The string is forwarded as given; this wrapper does not check for null.
                this.delegate.o(i, value);
                return;
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    @Override
    public final void reset() {
        if (!this.owner.d.get()) {
            long current = ValueUtils.C();
            long expected = this.threadId;
            if (expected == current) {
                // Resetting goes through the same checks, so a recycled statement cannot be reset.
                this.delegate.reset();
                return;
            }
            CursorUtils.X(21, "Attempted to use statement on a different thread");
            throw null;
        }
        CursorUtils.X(21, "Statement is recycled");
        throw null;
    }

    // Rethrows any throwable unchanged, including checked exceptions from the delegate.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
