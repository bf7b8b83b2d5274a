/*
 * Each operand is converted through its shortest decimal string before the operation, so no binary
 * error is added.
 */
package com.obvinex.merchant.module_base.utils;

import java.math.BigDecimal;

/**
 * Exact decimal arithmetic on doubles, for money.
 */
public class ArithUtils {
    public static double add(double v1, double v2) {
        // For example, 0.1 + 0.2 as doubles gives 0.30000000000000004. Here it is "0.1" + "0.2" =
        // 0.3, and the result converts back to 0.3.
        return BigDecimal.valueOf(v1).add(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double mul(double v1, double v2) {
        // The exact product is rounded only once, when turned back into a double.
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }
}
