package unnamed;

/**
 * One loan order of the debit templates, stored in LoanDataBase. type holds the product id as text
 * ("1003"), month the term ("12") and date the display date in the form yyyy年MM月dd日; id stays
 * null until the order is stored or read back.
 */
public class LoanOrder {
    /**
     * Boxed so that it can be null. The constructor leaves it null, and only setId fills it.
     */
    private Long id;
    public String type;
    /**
     * An int, so the amount holds whole numbers only.
     */
    public int money;
    public String month;
    public String date;
    public String phone;

    public LoanOrder(String type, int money, String month, String date, String phone) {
        this.type = type;
        this.money = money;
        this.month = month;
        this.date = date;
        this.phone = phone;
    }

    public Long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public int getMoney() {
        return money;
    }

    public String getMonth() {
        return month;
    }

    public String getDate() {
        return date;
    }

    public String getPhone() {
        return phone;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Prints every field, phone included. An id that was never set prints as "null".
        return "LoanOrder{" +
                "id=" + id +
                ", type='" + type + '\'' +
                ", money=" + money +
                ", month='" + month + '\'' +
                ", date='" + date + '\'' +
                ", phone='" + phone + '\'' +
                '}';
    }
}
