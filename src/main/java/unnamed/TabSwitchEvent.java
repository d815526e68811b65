package unnamed;

/**
 * Posted on EventBus by the loan-two list commands to ask for another bottom tab.
 */
public class TabSwitchEvent {

    /** The tab asked for, counted from 1. */
    private final int tab;

    /**
     * The tab is stored as given, without a range check.
     */
    public TabSwitchEvent(int tab) {
        this.tab = tab;
    }

    public int getTab() {
        return tab;
    }
}
