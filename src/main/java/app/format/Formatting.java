/*
 * Text parsing for the profile form.
 */
package app.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Formatting {
    public static final void ListSection(java.util.List items, D3.a_2 onClick, V.p_2 composer, int changed) {
        composer.U(1502637150);
        composer.s();
    }

    private Formatting() {
    }

    // A money amount typed by the user ("18", "18,99", "1 250.5") in hundredths, or null.
    public static Long parseLong(String text) {
        if (text == null) {
            return null;
        }
        // Ordinary, no-break and narrow no-break spaces are dropped as thousands separators, and a
        // comma becomes the decimal point, so "1 250,5" becomes "1250.5".
        String plain = text.replaceAll("[\\s\u00a0\u202f]", "").replace(',', '.');
        // Only digits with an optional fraction, or a bare fraction such as ".5", pass; signs,
        // exponents and a second separator give null.
        if (!plain.matches("\\d+(\\.\\d*)?|\\.\\d+")) {
            return null;
        }
        try {
            // Moving the point two places and rounding half up gives hundredths: "18,999" becomes
            // 1899.9 and then 1900; an amount beyond the long range makes longValueExact throw,
            // which gives null.
            return new BigDecimal(plain).movePointRight(2).setScale(0, RoundingMode.HALF_UP).longValueExact();
        } catch (ArithmeticException e) {
            return null;
        }
    }
}
