/*
 * Each private method runs a fixed series of counting loops and then returns a constant that it
 * assigned at its start, so a given method yields the same value on every call whatever its
 * arguments. The methods share no fields and never call one another, so they can be invoked in any
 * order and any number of times without affecting each other. Each loop counts its variable from 0
 * to 99. The work inside a loop touches only locals that go out of scope when that loop ends. The
 * cost of a call is set by the number of loops written in its body, not by its input.
 */
package com.ralribex.drawing7008256;

/**
 * Filler methods that run empty counting loops and return fixed values.
 */
public class DummyLoopHelpers {
    /**
     * Returns 15991248.0f on every call, because flag and value are never read. The literal is
     * below 2^24 (16777216), so a float holds it exactly and storing it involves no rounding.
     */
    private float loopFloatResult(boolean flag, float value) {
        float result = 1.5991248E07F;
        // Declared outside the loops so that several later loops can reuse it. Each loop's
        // initializer resets it to 0, so no count carries from one loop into the next, and it
        // stands at 100 after each loop finishes.
        int pass;
        for (pass = 0; pass < 100; pass++) {
            // x is assigned 0 on every pass, so the addition below always produces 1, and the
            // block-local i is discarded at the closing brace.
            int x = 0;
            // True for the even passes 0, 2, ..., 98, so this body runs 50 times out of 100.
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        int idle;
        for (idle = 0; idle < 100; idle++) {}
        // Unlike pass, step is declared in the loop header, so it is scoped to this one loop and
        // is not visible after it.
        for (int step = 0; step < 100; step++) {
            int x = 0;
            // step % 6 == 0 holds for 0, 6, 12, ..., 96, which is 17 of the 100 values, so this
            // branch is taken far less often than the even-pass checks.
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idle = 0; idle < 100; idle++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // pass already stands at 100 from the loop above; the initializer sets it back to 0, so
        // this loop still runs its full 100 iterations.
        for (pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (pass = 0; pass < 100; pass++) {}
        // result is never reassigned, so the constant from the method's first line comes back
        // unchanged after all the loops.
        return result;
    }

    /**
     * Returns 'a' for either value of flag. The loops between the assignment and the return write
     * only to their own counters and to block-local ints.
     */
    private char loopCharResult(boolean flag) {
        char result = 'a';
        int pass;
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        int idle;
        for (idle = 0; idle < 100; idle++) {}
        // round, step and tick are each declared once at method scope and reused by later loops.
        // Declaring any of them again anywhere in this method would be a compile error.
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // Like every loop here, this one leaves tick at 100, which has no effect because nothing
        // reads tick after the loop.
        for (tick = 0; tick < 100; tick++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        // The value returned is the literal set at the top; no loop above can reach result.
        return result;
    }

    /**
     * Returns 'J' whatever count, flag or text hold. text is never dereferenced, so a null string
     * is accepted without an exception.
     */
    private char loopCharWithArgs(int count, boolean flag, String text) {
        char result = 'J';
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int idle;
        for (idle = 0; idle < 100; idle++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        // An empty-bodied loop still performs 100 compare-and-increment steps. It leaves pass at
        // 100, and the loops below reinitialize it before using it.
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idle = 0; idle < 100; idle++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        return result;
    }

    /**
     * Returns the fixed literal assigned below, and count and symbol have no effect on it. Java
     * interns string literals, so every call hands back the same String instance.
     */
    private String buildFillerString(int count, char symbol) {
        String result = "UrWZxutPjLwkRi9DcfUdpjqWX7UUg5y0SVJbVEikoVvaeGR2feEsAwDAj0fZo3K3Onq82pOepxZ9vRN2mLCuOuLHFUuczaOFiQbM_aokzbp8N_fphNjKB6Utp02Jvw0s2AN65rWR2cyhqVkBlRiJikC39bXA0nrFqf0QFUkAI2liSN3KAnf4yzFxg1Ygu80ZhZczZSeOSGi58Z_KYHFLvDBuqO47YJPd86FUZiE7kABWD";
        int tick;
        // Five back-to-back empty loops on tick run 500 iterations in all, with nothing observable
        // in between.
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int idle;
        for (idle = 0; idle < 100; idle++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idle = 0; idle < 100; idle++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        // The string is returned exactly as first assigned; the loops never touch result.
        return result;
    }

    /**
     * Takes no arguments and always returns 68597476L. That value would fit in an int, but the L
     * suffix makes the literal a long directly, so no widening step is involved.
     */
    private long loopLongResult() {
        long result = 68597476L;
        int pass;
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        int idle;
        for (idle = 0; idle < 100; idle++) {}
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idle = 0; idle < 100; idle++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        // Of the step loops in this method, each takes its modulo-6 branch 17 times, while each
        // pass and round loop takes its even branch 50 times.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // The result is the constant from the method's start, since no statement in between
        // assigns it.
        return result;
    }

    /**
     * Runs its loops only for their iteration count. It returns nothing and writes no fields, so a
     * call has no effect a caller can observe beyond the time it takes.
     */
    private void runNoiseLoops() {
        int pass;
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {}
        // idle is declared in this loop header, so it exists only for this single loop; the same
        // holds for round further down.
        for (int idle = 0; idle < 100; idle++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
    }

    /**
     * Returns '_' regardless of both flags and text. text is never read, so null is accepted.
     */
    private char loopUnderscoreChar(boolean firstFlag, boolean secondFlag, String text) {
        char result = '_';
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int idle;
        for (idle = 0; idle < 100; idle++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idle = 0; idle < 100; idle++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int tick;
        // Six consecutive empty loops on tick and idle run 600 iterations in total.
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // The character returned is fixed at '_', with no dependence on anything computed above.
        return result;
    }

    /**
     * value is never read. The method returns nothing and writes no fields, so the only difference
     * a call makes is the time spent looping.
     */
    private void runIntLoops(int value) {
        int pass;
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        // idle is scoped to this loop header, while pass, step and round are reused from their
        // method-level declarations.
        for (int idle = 0; idle < 100; idle++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
    }

    /**
     * Returns 'W' for any first, second and value, because none of the parameters are read.
     */
    private char loopCharFromChars(char first, char second, float value) {
        char result = 'W';
        int pass;
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int idle = 0; idle < 100; idle++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        // Four consecutive empty loops on tick, for 400 iterations.
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        // 'W' comes straight from the first line, since the loops do not assign result.
        return result;
    }

    /**
     * Takes no parameters and returns true on every call, since result is assigned once and never
     * changed.
     */
    private boolean loopBooleanResult() {
        boolean result = true;
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int idle;
        for (idle = 0; idle < 100; idle++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        // Three empty pass loops in a row, each restarting pass at 0 and ending it at 100.
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        // The returned boolean does not depend on any loop outcome.
        return result;
    }

    /**
     * flag and symbol are never read. Like the other void methods here, this one leaves no state
     * behind after it returns.
     */
    private void runCharLoops(boolean flag, char symbol) {
        int idle;
        // Three empty idle loops in a row, each run for the full 100 counts.
        for (idle = 0; idle < 100; idle++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (idle = 0; idle < 100; idle++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (idle = 0; idle < 100; idle++) {}
    }

    /**
     * Returns the literal below for any flag, value and count. As with the other string method,
     * the literal is interned, so each call returns the same instance.
     */
    private String buildLongFiller(boolean flag, float value, int count) {
        String result = "bGklTigugy_nZKfXmiL5TPiyemRUPjdPRLeGATRp1V5v4NdufdkvwxanCsZZehBHqKg9yd6fUXi3Lh7pEpYyghRxO_i3Fw4yUwb8eEizABlSIijKk0WQQSqofkSU6OlnKyco1nqGQUowTHsyMASTwXZ17xHqr6buE4EJnaG4wsslQZsObRk1VnSQe9Q42xMREp4lVu5i8mNNqFPcq";
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        int pass;
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // idle exists only within this loop header, so the name can be reused freely elsewhere.
        for (int idle = 0; idle < 100; idle++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (tick = 0; tick < 100; tick++) {}
        // No statement between the assignment and here touches result, so the literal is what
        // callers receive.
        return result;
    }

    /**
     * Returns 8772940564L. That value exceeds Integer.MAX_VALUE (2147483647), so the literal needs
     * the L suffix to compile. value and text are not read, so a null text is accepted.
     */
    private long loopLongWithArgs(float value, String text) {
        long result = 8772940564L;
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        int idle;
        for (idle = 0; idle < 100; idle++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // pass is declared only after the round loop above, and it is first set by this loop's
        // initializer before any read.
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (int step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idle = 0; idle < 100; idle++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        // The long constant from the method's start is returned unchanged.
        return result;
    }

    /**
     * None of symbol, first, flag or second is read, so the method's only effect is the time its
     * loops take.
     */
    private void runFloatLoops(char symbol, float first, boolean flag,
            float second) {
        // round is declared once and reused by seven of the loops below, each of which sets it
        // back to 0.
        int round;
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int pass = 0; pass < 100; pass++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int idle;
        for (idle = 0; idle < 100; idle++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        // tick is declared just before the last two loops, which are the only ones that use it.
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (tick = 0; tick < 100; tick++) {}
    }

    /**
     * Returns true for any text, including null, because text is never dereferenced.
     */
    private boolean loopBooleanFromString(String text) {
        boolean result = true;
        int pass;
        for (pass = 0; pass < 100; pass++) {}
        int tick;
        for (tick = 0; tick < 100; tick++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        int step;
        // The step loops in this method run five times in all, and each takes its branch 17 times,
        // so the branch runs 85 times over the whole method.
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        int idle;
        for (idle = 0; idle < 100; idle++) {}
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (step = 0; step < 100; step++) {
            int x = 0;
            if (step % 6 == 0) {
                int i = x + 1;
            }
        }
        for (pass = 0; pass < 100; pass++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (pass = 0; pass < 100; pass++) {}
        for (pass = 0; pass < 100; pass++) {
            int x = 0;
            if (pass % 2 == 0) {
                int i = x + 1;
            }
        }
        for (int round = 0; round < 100; round++) {
            int x = 0;
            if (round % 2 == 0) {
                int i = x + 1;
            }
        }
        for (idle = 0; idle < 100; idle++) {}
        for (idle = 0; idle < 100; idle++) {}
        for (tick = 0; tick < 100; tick++) {}
        for (idle = 0; idle < 100; idle++) {}
        // result still holds the true assigned at the start, since none of the loops write to it.
        return result;
    }
}
