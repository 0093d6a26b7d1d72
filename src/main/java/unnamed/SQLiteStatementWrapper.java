/*
 * Binds an SQLiteStatement through the inherited binder and also keeps a direct reference to the
 * same statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends SqliteStatementBinder implements SqliteProgram {
   public final SQLiteStatement statement2;

   public SQLiteStatementWrapper(SQLiteStatement statement) {
      super(statement);
      this.statement2 = statement;
   }
}
