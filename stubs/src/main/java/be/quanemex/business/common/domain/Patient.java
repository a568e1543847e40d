/*
 * Stand-in for the eHealth connector's patient of a business request (the connector can't be had
 * here).
 */
package be.quanemex.business.common.domain;

public class Patient {

    private String inss;
    private String eidCardNumber;
    private String firstName;
    private String lastName;

    public String getInss() {
        return inss;
    }

    public void setInss(final String inss) {
        this.inss = inss;
    }

    public void setEidCardNumber(final String eidCardNumber) {
        this.eidCardNumber = eidCardNumber;
    }

    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }
}
