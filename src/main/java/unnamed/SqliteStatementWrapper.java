/*
 * Adapts an Android SQLiteStatement to SqlStatement2 by forwarding each execute and simple-query
 * call to the wrapped statement unchanged, so results and exceptions are those of SQLiteStatement;
 * the base class receives the same statement.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

class SqliteStatementWrapper extends BaseSqlStatement implements SqlStatement2 {
    private final SQLiteStatement mStmt;

    SqliteStatementWrapper(SQLiteStatement stmt) {
        super(stmt);
        this.mStmt = stmt;
    }

    public void execute() {
        this.mStmt.execute();
    }

    @Override
    public long executeInsert() {
        return this.mStmt.executeInsert();
    }

    @Override
    public int executeUpdateDelete() {
        return this.mStmt.executeUpdateDelete();
    }

    public long simpleQueryForLong() {
        return this.mStmt.simpleQueryForLong();
    }

    public String simpleQueryForString() {
        return this.mStmt.simpleQueryForString();
    }
}
