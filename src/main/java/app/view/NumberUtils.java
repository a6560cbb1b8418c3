package app.view;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class NumberUtils {

    /**
     * Rounds the value half up to the given number of decimal places.
     */
    public static float roundFloat(float value, int places) {
        // The float is widened exactly, so a value such as 2.675f may round down, because its
        // binary value lies just under 2.675.
        BigDecimal bigDecimal = new BigDecimal(value);
        BigDecimal roundedValue = bigDecimal.setScale(places, RoundingMode.HALF_UP);
        // Converting back to float can bring small representation error again.
        return roundedValue.floatValue();
    }
}
