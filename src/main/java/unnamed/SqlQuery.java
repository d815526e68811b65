package unnamed;

/**
 * Query object that defines the SQL query and its selection arguments.
 */
public interface SqlQuery {
    /**
     * @return the SQL for the query
     */
    String getSql();

    /**
     * @return the number of arguments that will be bound to the query template
     */
    int getArgCount();

    /**
     * Bind the query template's arguments.
     *
     * @param statement the statement the arguments are bound to
     */
    void bindTo(SqlStatement statement);
}
