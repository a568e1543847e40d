/*
 * Wraps a CNK value held as a digit string, or null when built from null, and renders it
 * left-padded with zeros to seven characters.
 */
package be.evvovia.utils;

import java.util.regex.Pattern;

public class CnkNumber {
    private final static Pattern CNK_PATTERN = Pattern.compile("\\d*");

    private final String cnkNumber;

    private CnkNumber(String cnkNumber) {
        this.cnkNumber = cnkNumber;
    }

    private CnkNumber() {
        this.cnkNumber = null;
    }


    public static CnkNumber createFrom(Integer s){
        if(s==null){
            return new CnkNumber();
        }
        return new CnkNumber(String.valueOf(s));
    }

    public static CnkNumber createFrom(String s){
        if(s==null){
            return new CnkNumber();
        }
        // Any non-digit character, such as a sign or a space, throws; digit strings longer than
        // seven are kept as they are.
        if(!CNK_PATTERN.matcher(s).matches()){
            throw new IllegalArgumentException("Invalid CNK");
        }
        return new CnkNumber(s);
    }


    public String toFormattedString() {
        return this.cnkNumber == null?null:transform(this.cnkNumber);
    }


    private String transform(final String cnkNumber) {
        String temp = cnkNumber;
        // Example: "1234" becomes "0001234"; strings of seven or more digits come back unchanged.
        while (temp.length() < 7) {
            temp = "0" + temp;
        }
        return temp;
    }

}
