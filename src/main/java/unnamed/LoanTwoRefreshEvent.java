package unnamed;

/**
 * Posted on EventBus after a loan-two product was opened; the lists reload, and the home reloads
 * its recommendations according to where the product was opened from.
 */
public class LoanTwoRefreshEvent {

    /**
     * This may be null. The home fragment passes it through String.valueOf, so null ends in its
     * default branch.
     */
    private final String fromWhere;

    /**
     * @param fromWhere where the product was opened: "loan_two_list_item",
     *                  "loan_two_detail_activity", "loan_two_web_activity", ...
     */
    public LoanTwoRefreshEvent(String fromWhere) {
        this.fromWhere = fromWhere;
    }

    public String getFromWhere() {
        return fromWhere;
    }
}
