/*
 * Groups private helper methods that take arguments, run a fixed series of counting loops with 100
 * passes each, and then return the constant given to their local result. None of them reads a
 * parameter, touches a field or calls another method. There is therefore no shared state, no call
 * order to keep and no data path between them. The float, long, char and boolean helpers return
 * primitive literals, the String helpers return string literals, and the one void helper returns
 * nothing.
 */
package com.ralribex.drawing7008256;

// Padding methods: each only runs empty loops and returns a fixed value.
public class FillerUtils {

    /**
     * Returns the float literal below whatever flag, value, text and otherFlag hold. A null text
     * causes no exception because text is never dereferenced. At this magnitude floats are 32
     * apart. The decimal 388755600 lies exactly halfway between 388755584 and 388755616, so
     * round-half-even stores 388755584.
     */
    private float padFloat(boolean flag, float value, String text, boolean otherFlag) {
        float result = 3.887556E08F;
        int index;
        // The loop counters are declared once at method scope and then reused. Each later loop
        // sets its counter back to 0 in its header, so the 100 left over from an earlier loop
        // never carries into the next one.
        for (index = 0; index < 100; index++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        int count;
        for (count = 0; count < 100; count++) {}
        for (step = 0; step < 100; step++) {}
        // x and i exist only inside a single pass. x is 0 on every pass, and i becomes 1 on the 50
        // even indices 0, 2, ..., 98, then goes out of scope without being stored anywhere.
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int pos;
        // The modulo-6 test is true for 0, 6, ..., 96, which is 17 of the 100 passes. Taking or
        // skipping the branch changes nothing outside the loop body.
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // Empty-bodied loops like this one only advance their counter from 0 to 100. Afterwards
        // the counter holds 100 and nothing else has changed.
        for (index = 0; index < 100; index++) {}
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        // result is never reassigned after its declaration, so the value returned is exactly its
        // initializer.
        return result;
    }

    /**
     * Returns the same string literal on every call. Java interns string literals, so repeated
     * calls hand back the identical String instance, and neither value nor symbol has any part in
     * it.
     */
    private String fillString(float value, char symbol) {
        String result = "fcnbnD0ehTzmoDbxb8LSJo3iXJ89fm5q10i_gcTm4GuvlV7NnQHNv5SXAh1IbDNMsrAL4Lav5oXw2ChSLOTUUELUv9xMm44lfodgNcYQZXvxzyql9Trm3pkDmngZNyjKDwPXrgmxWyCKAbPkHSymz78hFl0p0bsF";
        int count;
        for (count = 0; count < 100; count++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        int index;
        // On even index values i is computed as 0 + 1. The value is never read, so the whole body
        // can be removed without changing the result.
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (step = 0; step < 100; step++) {}
        for (count = 0; count < 100; count++) {}
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (count = 0; count < 100; count++) {}
        // Unlike count, step, index and iter here, pos is declared in the loop header. It is
        // visible only inside this loop and can be redeclared later in the method.
        for (int pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        // Two count loops run back to back, and each restarts from 0. Together they make 200
        // passes with no lasting effect.
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        // The returned reference is the literal assigned at the top. None of the loops above can
        // alter it, since String is immutable and result is never reassigned.
        return result;
    }

    /**
     * Returns 894114.0F. That value is below 2^24 = 16777216, so a float holds it exactly with no
     * rounding. number, symbol, text and value are all left untouched.
     */
    private float padFloatValue(long number, char symbol, String text, float value) {
        float result = 894114.0F;
        // This loop declares its own pos in the header. The even-index loops that follow use iter,
        // count, step and index, which are declared at method scope.
        for (int pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // count is declared between loops rather than at the top. It is first used only in the two
        // empty loops that follow.
        int count;
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        int index;
        // This even-index loop and the next one are identical. Together they make 200 passes and
        // enter the branch 100 times, and no value survives from one loop to the other.
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // No loop writes result, so the float returned is the one fixed at the start of the
        // method.
        return result;
    }

    /**
     * Always returns true. A zero or negative amount, a NaN value, any number and either flag give
     * the same answer, because none of the four parameters is read.
     */
    private boolean padBoolean(float value, long number, boolean flag, int amount) {
        boolean result = true;
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        int count;
        for (count = 0; count < 100; count++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        int index;
        for (index = 0; index < 100; index++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // The five step and count loops here each end with their counter at 100. They leave no
        // other trace, and removing or reordering them does not change the returned value.
        for (step = 0; step < 100; step++) {}
        for (count = 0; count < 100; count++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (count = 0; count < 100; count++) {}
        // Here the branch is entered 50 times, once for each even index from 0 to 98, and its
        // local i is discarded each time.
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        // The true assigned at declaration is returned unchanged.
        return result;
    }

    /**
     * Returns 'S' for any long, including 0, negative values and Long.MIN_VALUE, since number is
     * never read.
     */
    private char padChar(long number) {
        char result = 'S';
        int index;
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // step is scoped to this header only. That is why it never appears again later in this
        // method.
        for (int step = 0; step < 100; step++) {}
        int pos;
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // iter is also declared inside the loop header here, so its final value of 100 is not
        // visible after the loop.
        for (int iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        int count;
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // This is the second modulo-6 loop in this method. Like the first, it enters the branch 17
        // times out of 100 passes.
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        // The char literal from the first statement is returned. The loops between do not assign
        // result.
        return result;
    }

    /**
     * Returns 897618L. The long parameter number is a separate variable and is not copied into
     * result. Every loop bound is the literal 100, so running time is fixed and does not grow with
     * the length of text or the size of amount.
     */
    private long padLong(String text, int amount, boolean flag, long number) {
        long result = 897618L;
        int index;
        for (index = 0; index < 100; index++) {}
        // The three even-index loops from here on run one after another over the same index
        // variable. Each starts again at 0, for 300 passes and 150 branch entries in total.
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // count is introduced late in the method, just before the two empty loops that first use
        // it.
        int count;
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int pos;
        // With bound 100 and step 1, the modulo-6 check is true at 0, 6, 12, ..., 96, giving 17
        // entries.
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        // result still holds its initial long value here, because nothing between its declaration
        // and this return assigns to it.
        return result;
    }

    /**
     * Returns the fixed literal even though text has the same type as the result. The argument is
     * never substituted, so passing null or an empty string gives the same reference back.
     */
    private String padText(boolean flag, long number, String text) {
        String result = "zs4i9HlbDP_v5VYeXv6gKF5YgamiuU03yleLMdXPC0sg7RtajhAONTVE64oVzEm4VidyCqD5nKf2kSY7lTWel3JS4T2ZYaoMxlw_gArIGqrh0573bFr_Hh6WJeelZSCyoH0nTABD154NEN9yqx1LXX62WFhLxthmfWswFXfC1H8eK1hwtAyyiqI7k59bqMOIs";
        int count;
        for (count = 0; count < 100; count++) {}
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        // pos is declared in the header and belongs to this one loop. The later loops in this
        // method do not use it.
        for (int pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        // This even-index loop and the one after it repeat the same work. Each sets index back to
        // 0 first, so the second loop sees no value left by the first.
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (count = 0; count < 100; count++) {}
        // The literal set at the top is returned unchanged after all the loops.
        return result;
    }

    /**
     * Always returns true. A null, empty or long text gives the same answer, because text is never
     * examined.
     */
    private boolean padFlag(String text) {
        boolean result = true;
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        int count;
        for (count = 0; count < 100; count++) {}
        int pos;
        // The two modulo-6 loops here run back to back on pos. Each enters its branch 17 times,
        // and nothing is carried between them.
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // step is declared between loops and is used only by the two empty loops in this method.
        int step;
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // The boolean from the declaration is returned. The loops above write only their own
        // counters and block-local variables.
        return result;
    }

    /**
     * Returns nothing and writes no field. A call has no observable effect beyond the time its
     * loops take, and a null text does not throw because text is never used.
     */
    private void spin(String text) {
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int count;
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // pos and, a few loops later, step are both declared in their loop headers, so neither is
        // visible elsewhere in this method.
        for (int pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (int step = 0; step < 100; step++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // Two back-to-back empty count loops each finish at 100 and change nothing else.
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Returns the string literal below. text, other, flag and otherFlag have no part in choosing
     * it, so every combination of arguments, including nulls, yields the same reference.
     */
    private String padLabel(String text, String other, boolean flag, boolean otherFlag) {
        String result = "yZ5km7RcNaO99OlV6qWM9rpTYGuY67l7RZX_IQD14ZevMF0PItoYkibNUkRRQhl_O3YIgA4oVhsb1xU1eo_ONOzED0I2iVyaKgaI67rJnq0K6CYJ";
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // count is declared in the header, so it exists only for this empty loop.
        for (int count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int iter;
        // The even-index loops on iter in this method each enter the branch 50 times and leave
        // iter at 100 when they finish.
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // step is scoped to this header alone, like count earlier in this method.
        for (int step = 0; step < 100; step++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // result is returned as declared. String literals are interned, so each call returns the
        // same instance.
        return result;
    }

    /**
     * Returns 57937787L. The L suffix makes the literal a long directly, and the value is below
     * Integer.MAX_VALUE, so no conversion or overflow is involved. text, amount and both flags are
     * not read.
     */
    private long padLongValue(String text, int amount, boolean flag, boolean otherFlag) {
        long result = 57937787L;
        int step;
        for (step = 0; step < 100; step++) {}
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int pos;
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        // Three empty step loops in a row each reset step to 0 and finish at 100.
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        // count is declared in this loop header and is not used anywhere else in this method.
        for (int count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // This is one of several modulo-6 loops on pos in this method. Each makes 100 passes with
        // 17 branch entries.
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        // The long assigned at declaration is what the caller receives.
        return result;
    }

    /**
     * Returns 395588L regardless of value, so NaN, infinity or negative zero give the same result
     * as any ordinary float.
     */
    private long padLongFromFloat(float value) {
        long result = 395588L;
        int pos;
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        // count is declared in the header of this empty loop, which makes it local to the loop.
        for (int count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // pos loops here alternate with index loops. Each loop restarts its own counter, so the
        // interleaving has no effect on the result.
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // result keeps its initial value throughout, so the returned long is fixed.
        return result;
    }

    /**
     * Always returns true. value is never compared or converted, so even NaN, for which every
     * comparison is false, makes no difference.
     */
    private boolean padBooleanFromFloat(float value) {
        boolean result = true;
        int index;
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // index, count and iter loops follow one another here. Each begins at 0, so their order is
        // irrelevant to the outcome.
        for (index = 0; index < 100; index++) {}
        int count;
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // pos lives only in this loop's header. The 17 modulo-6 branch entries have no effect
        // beyond the loop body.
        for (int pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        // The true from the first statement is returned unchanged.
        return result;
    }

    /**
     * Returns the float literal below for any amount, text, number and other. Floats between 2^26
     * and 2^27 are 8 apart. 93392290 divided by 8 is 11674036.25, so the nearest float, and the
     * value stored, is 93392288.
     */
    private float padFloatFromText(int amount, String text, long number, String other) {
        float result = 9.339229E07F;
        int pos;
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // count and index are each declared just before their first empty loop, rather than at the
        // top of the method.
        int count;
        for (count = 0; count < 100; count++) {}
        int index;
        for (index = 0; index < 100; index++) {}
        for (count = 0; count < 100; count++) {}
        int step;
        for (step = 0; step < 100; step++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        // Two empty step loops in succession each run from 0 to 100.
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // No loop assigns result, so the float returned is the rounded literal from the
        // declaration.
        return result;
    }

    /**
     * Returns the same interned string literal for every long argument, including 0 and negative
     * values.
     */
    private String padTextFromLong(long number) {
        String result = "id8UswNQwrGj_iLUZWfNOXhn5HJdygr6OpwaJF5_f9_N5EvWwbOZhhwpHllAFGLEWUCAziOLFnJh6988UI6DZfgycmASWtAGVjeIZWMH2bxwVZNhAo0zODNl2hBcp3jOEoObjfbDYW";
        int count;
        for (count = 0; count < 100; count++) {}
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        // Two consecutive empty step loops each run 100 passes and leave step at 100.
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        int index;
        for (index = 0; index < 100; index++) {}
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // The next three even-index loops on iter are identical. Together they make 300 passes and
        // enter the branch 150 times, and none of it reaches result.
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        // result is returned as first assigned.
        return result;
    }

    /**
     * Takes no arguments and returns 'v'. Since no loop writes result, every call gives the same
     * char.
     */
    private char defaultChar() {
        char result = 'v';
        int pos;
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {}
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // The empty step loops here are each reset in their headers. The single count loop between
        // them changes nothing they depend on.
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        int count;
        for (count = 0; count < 100; count++) {}
        for (step = 0; step < 100; step++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {}
        // index is declared in the header here, unlike the method-scope counters around it.
        for (int index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        // The char returned is the initializer of result.
        return result;
    }

    /**
     * Returns 'r'. text, first, second and amount are never read, so neither a null text nor the
     * value of either char changes the answer.
     */
    private char padCharFromText(String text, char first, char second, int amount) {
        char result = 'r';
        int index;
        // Three empty index loops run in a row. Each restarts at 0 and ends at 100.
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        int pos;
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        // step and count loops alternate through this stretch, and all have empty bodies. Together
        // they only move their counters.
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        int count;
        for (count = 0; count < 100; count++) {}
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {}
        for (step = 0; step < 100; step++) {}
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (count = 0; count < 100; count++) {}
        // result is never assigned after its declaration, so this return yields the literal set at
        // the start.
        return result;
    }

    /**
     * Returns the string literal below. symbol, value, text and flag do not affect it, so repeated
     * calls give the identical interned instance.
     */
    private String padString(char symbol, float value, String text, boolean flag) {
        String result = "sHrSnvykGSg9hKRGriJxI4IfbWz970ZHZNfajm5Epix_7A70RsJc0Bqe0IEh6qeRT2rUwNSZ2xXOGQoRPUcGikIMg2S6Jjw8wzhSIVYN6ofq4";
        int pos;
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        // step is declared in this header and appears nowhere else in this method.
        for (int step = 0; step < 100; step++) {}
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        int iter;
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        int count;
        for (count = 0; count < 100; count++) {}
        for (count = 0; count < 100; count++) {}
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        for (iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        int index;
        // This even-index loop and the next one each enter the branch 50 times. index is reset
        // between them by the second loop's header.
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {
            int x = 0;
            if (index % 2 == 0) {
                int i = x + 1;
            }
        }
        // The literal assigned at the top is returned unchanged.
        return result;
    }

    /**
     * Returns the string literal below. text, other and symbol are not combined into it or
     * compared against it, so any inputs, including nulls, give the same reference.
     */
    private String padStrings(String text, String other, char symbol) {
        String result = "h8zja35uuq8vo1Mgu6rHKrJTMygU33ZMXDCZ169TEeYqnusOYSzHD3ltdfoh7kRwjYo7CIytwj7_v0q3gp2i5jlPZH1wgZNPKTfg9Bp3uBN916NkbDF8ZiIU_2_XPOlNQv4pMc4f8tDaau3FLFW0M8jx9Jgg";
        int index;
        for (index = 0; index < 100; index++) {}
        int count;
        for (count = 0; count < 100; count++) {}
        for (index = 0; index < 100; index++) {}
        for (index = 0; index < 100; index++) {}
        int pos;
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        int step;
        // The empty step, count and index loops in this stretch only advance counters to 100 and
        // leave nothing else behind.
        for (step = 0; step < 100; step++) {}
        for (step = 0; step < 100; step++) {}
        for (count = 0; count < 100; count++) {}
        for (step = 0; step < 100; step++) {}
        for (index = 0; index < 100; index++) {}
        for (pos = 0; pos < 100; pos++) {
            int x = 0;
            if (pos % 6 == 0) {
                int i = x + 1;
            }
        }
        for (index = 0; index < 100; index++) {}
        // iter is declared in the loop header and is used only by this final even-index loop,
        // which enters its branch 50 times.
        for (int iter = 0; iter < 100; iter++) {
            int x = 0;
            if (iter % 2 == 0) {
                int i = x + 1;
            }
        }
        // The returned reference is the literal from the declaration, untouched by any loop.
        return result;
    }
}
