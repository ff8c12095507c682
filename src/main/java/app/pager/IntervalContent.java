/*
 * An interval's item function and optional key function; callers accept a null getKey.
 */
package app.pager;

import kotlin.jvm.functions.Function1;

public interface IntervalContent {
    Function1 getItemFunction();

    Function1 getKey();
}
