/*
 * Wraps an optional CNK code and renders it as a zero-padded seven-character string. Both
 * factories map null to an absent value, for which toFormattedString returns null.
 */
package be.evvovia.utils;

import com.google.common.base.Function;
import com.google.common.base.Optional;

import java.util.regex.Pattern;

public class CnkNumber {

  private static final Pattern CNK_PATTERN = Pattern.compile("\\d*");

  private final Optional<String> cnkNumber;

  private CnkNumber(final String cnkNumber) {
    this.cnkNumber = Optional.fromNullable(cnkNumber);
  }

  private CnkNumber() {
    this.cnkNumber = Optional.absent();
  }

  public static CnkNumber createFrom(final Integer value) {
    if (value == null) {
      return new CnkNumber();
    }
    return new CnkNumber(String.valueOf(value));
  }

  public static CnkNumber createFrom(final String value) {
    if (value == null) {
      return new CnkNumber();
    }
    // The pattern allows digits only, and also the empty string, which is later padded to seven
    // zeros.
    if (!CNK_PATTERN.matcher(value).matches()) {
      throw new IllegalArgumentException("Invalid CNK");
    }
    return new CnkNumber(value);
  }

  public String toFormattedString() {
    return cnkNumber.transform(new Function<String, String>() {
      @Override
      public String apply(final String value) {
        String result = value;
        // Example: "12345" becomes "0012345"; a value of seven or more characters comes back
        // unchanged.
        while (result.length() < 7) {
          result = "0" + result;
        }
        return result;
      }
    }).orNull();
  }
}
