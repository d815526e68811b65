/*
 * Holds one certification record: name, ID card, bank card, phone and type strings, plus an
 * optional Long id. It has getters, setters and a toString that prints every field.
 */
package unnamed;

public class LoanCertifyEntity {
    /**
     * Not set by the constructor, so it stays null until setId runs, and toString then prints
     * id=null.
     */
    private Long id;
    /**
     * These fields are public, so code can change them without going through the setters.
     */
    public String name;
    public String idcard;
    public String bankcard;
    public String phone;
    public String type;

    public LoanCertifyEntity(String name, String idcard, String bankcard,
            String phone, String type) {
        this.name = name;
        this.idcard = idcard;
        this.bankcard = bankcard;
        this.phone = phone;
        this.type = type;
    }

    public String getBankcard() {
        return bankcard;
    }

    public Long getId() {
        return id;
    }

    public String getIdcard() {
        return idcard;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getType() {
        return type;
    }

    public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Prints every field, with each string in single quotes. For example, id unset and name
        // "A" begin the result as LoanCertifyEntity{id=null, name='A', and a null string prints as
        // 'null'.
        return "LoanCertifyEntity{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", idcard='" + idcard + '\'' +
                ", bankcard='" + bankcard + '\'' +
                ", phone='" + phone + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
