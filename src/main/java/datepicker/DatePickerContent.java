/*
 * Holds one static content value, created once when the class is first loaded.
 */
package datepicker;

import n0.b_2;

import z.a1_2;

public abstract class DatePickerContent {

    public static final b_2 content = a1_2.O(
            -405604768,
            androidx.navigation.compose.SingletonLambdas.X,
            false);

}
