/*
 * Mutable holder for a curve name and two BigInteger coordinates. It offers a full constructor, a
 * no-argument constructor and setters for each field.
 */
package be.belrarex.ehealth.pseudo.hsm.api.domain;

import java.math.BigInteger;
import java.util.Base64;

public class ECPoint {
    private String curve;
    private BigInteger x;
    private BigInteger y;


    public ECPoint(final String curve, final BigInteger x, final BigInteger y) {

        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    /**
     * Prints each coordinate as Base64 of its two's-complement big-endian bytes, so 255 becomes
     * bytes 0x00 0xFF and shows as AP8=. A null x or y makes this method throw
     * NullPointerException.
     */
    @Override
    public String toString() {
        return "ECPoint{" +
                "curve='" + this.curve + '\'' +
                ", x=" + Base64.getEncoder().encodeToString(this.x.toByteArray()) +
                ", y=" + Base64.getEncoder().encodeToString(this.y.toByteArray()) +
                '}';
    }

    public String getCurve() {
        return this.curve;
    }

    public BigInteger getX() {
        return this.x;
    }

    public BigInteger getY() {
        return this.y;
    }

    public void setCurve(final String curve) {
        this.curve = curve;
    }

    public void setX(final BigInteger x) {
        this.x = x;
    }

    public void setY(final BigInteger y) {
        this.y = y;
    }

    public ECPoint() {
    }
}
