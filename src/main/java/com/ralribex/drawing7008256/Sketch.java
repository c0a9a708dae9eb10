/*
 * Gives fixed results of several types (strings, floats, longs, chars, or nothing) after running a
 * series of 100-step loops whose counters stay local to each method. No method reads its
 * parameters, and the class declares no fields, so the methods share no state. Each method gives
 * the same outcome whatever order they are called in and however often. The constructor takes
 * three arguments and keeps none of them, and no private method calls another within the class, so
 * each one can be changed or removed on its own terms.
 */
package com.ralribex.drawing7008256;

/**
 * Has no fields, so every instance behaves identically and there is no setup order to respect
 * before calling any method.
 */
public class Sketch {

    /**
     * The arguments are accepted and dropped, so any char values and either boolean give the same
     * object, and construction cannot fail or cause side effects.
     */
    public Sketch(char labelA, char channelA, boolean retry) {
    }

    /**
     * Returns nothing and writes no field, so a call's only effect is the time spent. It runs five
     * counting loops and five empty loops of 100 iterations each.
     */
    private void runCounters() {
        // The test a % 2 == 0 holds for 0, 2, ..., 98 within 0..99, so opsA ends at 50. Every
        // even-test counter in the class ends at that same value.
        int opsA = 0;
        for (int a = 0; a < 100; a++) {
            if (a % 2 == 0) {
                opsA++;
            }
        }
        int opsB = 0;
        for (int b = 0; b < 100; b++) {
            if (b % 2 == 0) {
                opsB++;
            }
        }
        // An empty body means the loop only advances its index from 0 to 100 and leaves nothing
        // behind.
        for (int c = 0; c < 100; c++) {
        }
        for (int d = 0; d < 100; d++) {
        }
        for (int e = 0; e < 100; e++) {
        }
        // The test f % 6 == 0 holds for 0, 6, ..., 96, which is 96 / 6 + 1 = 17 values, so opsC
        // ends at 17. Every multiple-of-6 counter in the class ends at 17.
        int opsC = 0;
        for (int f = 0; f < 100; f++) {
            if (f % 6 == 0) {
                opsC++;
            }
        }
        int opsD = 0;
        for (int g = 0; g < 100; g++) {
            if (g % 2 == 0) {
                opsD++;
            }
        }
        for (int h = 0; h < 100; h++) {
        }
        int opsE = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                opsE++;
            }
        }
        for (int j = 0; j < 100; j++) {
        }
    }

    /**
     * Takes no input and returns the same string on every call. The ten loops between the
     * assignment and the return change only their own local counters.
     */
    private String buildText() {
        // The literal assigned here is what the method returns; nothing below reassigns result, so
        // editing this literal is the only way to change the output.
        String result = "STGLN8Xno2P3kyRQSoozezJY9wrtV9Ji_MYRp71Y538WzKutlmK4C75Mbik3LmuSHMkTbvxPNywjBgAEBgssygmE9xI3WCEzLRkJGCmsB_IwKvYr0FA6yjuP6zM5Kpa1DWazrfCWBHzFbozGXJFiqBWxiK1iXywVAIUuD49n5upHHeUZEdSCj2tSHrMU_8M0CN5EIBB0pqjAAyWKkPTQsMSEF4znt";
        int opsA = 0;
        for (int a = 0; a < 100; a++) {
            if (a % 6 == 0) {
                opsA++;
            }
        }
        for (int b = 0; b < 100; b++) {
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int d = 0; d < 100; d++) {
        }
        for (int e = 0; e < 100; e++) {
        }
        // opsB reaches 17 here, like opsA above, because both use the multiple-of-6 test over the
        // same 0..99 range.
        int opsB = 0;
        for (int f = 0; f < 100; f++) {
            if (f % 6 == 0) {
                opsB++;
            }
        }
        int opsC = 0;
        for (int g = 0; g < 100; g++) {
            if (g % 2 == 0) {
                opsC++;
            }
        }
        for (int h = 0; h < 100; h++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        int opsD = 0;
        for (int j = 0; j < 100; j++) {
            if (j % 6 == 0) {
                opsD++;
            }
        }
        // result still holds the literal from the top of the method, since the loops never touch
        // it.
        return result;
    }

    /**
     * None of tag, flag, id or token affects the result. A null or empty id or token is never
     * dereferenced, so it raises no exception and the same literal comes back.
     */
    private String formatParts(int tag, boolean flag, String id, String token) {
        // Returned as is; the sixteen loops that follow only update int counters local to this
        // method.
        String result = "JAP_kpScmgck2ejs7nPTBOiAFiTQggROeeprBSsU1V5k18Kn8ikaGYiPJItyfw9YVmFX4pDBUG1gLM47XxhWTNWzNj4z2Q1TR2Ig8wyofrYKbmt3jKARe4H";
        for (int a = 0; a < 100; a++) {
        }
        for (int b = 0; b < 100; b++) {
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int d = 0; d < 100; d++) {
        }
        int opsA = 0;
        for (int e = 0; e < 100; e++) {
            if (e % 2 == 0) {
                opsA++;
            }
        }
        int opsB = 0;
        for (int f = 0; f < 100; f++) {
            if (f % 6 == 0) {
                opsB++;
            }
        }
        for (int g = 0; g < 100; g++) {
        }
        for (int h = 0; h < 100; h++) {
        }
        int opsC = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                opsC++;
            }
        }
        int opsD = 0;
        for (int j = 0; j < 100; j++) {
            if (j % 6 == 0) {
                opsD++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int l = 0; l < 100; l++) {
        }
        // opsE and opsF both use the multiple-of-6 test and so each finish at 17, while the
        // neighbouring even-test counters finish at 50.
        int opsE = 0;
        for (int m = 0; m < 100; m++) {
            if (m % 6 == 0) {
                opsE++;
            }
        }
        int opsF = 0;
        for (int n = 0; n < 100; n++) {
            if (n % 6 == 0) {
                opsF++;
            }
        }
        int opsG = 0;
        for (int o = 0; o < 100; o++) {
            if (o % 2 == 0) {
                opsG++;
            }
        }
        for (int p = 0; p < 100; p++) {
        }
        return result;
    }

    /**
     * Takes no input and returns the float literal below unchanged on each call.
     */
    private float computeScale() {
        // value is never reassigned, so the loops cannot alter the returned float. Since it is
        // never computed, no rounding happens at run time.
        float value = 1.4578575E7F;
        int opsA = 0;
        for (int a = 0; a < 100; a++) {
            if (a % 2 == 0) {
                opsA++;
            }
        }
        int opsB = 0;
        for (int b = 0; b < 100; b++) {
            if (b % 2 == 0) {
                opsB++;
            }
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int d = 0; d < 100; d++) {
        }
        for (int e = 0; e < 100; e++) {
        }
        int opsC = 0;
        for (int f = 0; f < 100; f++) {
            if (f % 6 == 0) {
                opsC++;
            }
        }
        int opsD = 0;
        for (int g = 0; g < 100; g++) {
            if (g % 6 == 0) {
                opsD++;
            }
        }
        for (int h = 0; h < 100; h++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        int opsE = 0;
        for (int j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                opsE++;
            }
        }
        int opsF = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                opsF++;
            }
        }
        int opsG = 0;
        for (int l = 0; l < 100; l++) {
            if (l % 6 == 0) {
                opsG++;
            }
        }
        // The counters here peak at 50, far below the int limit of 2147483647, so no increment in
        // this or any other method can overflow.
        int opsH = 0;
        for (int m = 0; m < 100; m++) {
            if (m % 6 == 0) {
                opsH++;
            }
        }
        int opsI = 0;
        for (int n = 0; n < 100; n++) {
            if (n % 2 == 0) {
                opsI++;
            }
        }
        for (int o = 0; o < 100; o++) {
        }
        return value;
    }

    /**
     * The result depends on none of metric, label, mark or flag. A NaN or infinite metric, or a
     * null label, is accepted without a check and gives the same string.
     */
    private String encodeLabel(float metric, String label, char mark, boolean flag) {
        // This literal is the return value. The seventeen loops after it (seven counting, ten
        // empty) leave it untouched.
        String result = "AFfwdBFVJyJMhq5bhQyAB0Fi_hbhZEyaO1CKHyQ0LUuxZFOpz2zYUFxlGgai6lQY816wA2QedurYrc4Af327SjLYBs93cpOpBN4B6w0Gp484Kf7k6k64LWGU2JZ8OVPDDdKI_5ufM0efnqdYom2";
        for (int a = 0; a < 100; a++) {
        }
        for (int b = 0; b < 100; b++) {
        }
        for (int c = 0; c < 100; c++) {
        }
        int opsA = 0;
        for (int d = 0; d < 100; d++) {
            if (d % 6 == 0) {
                opsA++;
            }
        }
        for (int e = 0; e < 100; e++) {
        }
        for (int f = 0; f < 100; f++) {
        }
        for (int g = 0; g < 100; g++) {
        }
        for (int h = 0; h < 100; h++) {
        }
        int opsB = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0) {
                opsB++;
            }
        }
        int opsC = 0;
        for (int j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                opsC++;
            }
        }
        int opsD = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                opsD++;
            }
        }
        int opsE = 0;
        for (int l = 0; l < 100; l++) {
            if (l % 2 == 0) {
                opsE++;
            }
        }
        for (int m = 0; m < 100; m++) {
        }
        for (int n = 0; n < 100; n++) {
        }
        int opsF = 0;
        for (int o = 0; o < 100; o++) {
            if (o % 2 == 0) {
                opsF++;
            }
        }
        for (int p = 0; p < 100; p++) {
        }
        // opsG is the last of seven even-test counters in this method, so the seven end at 50
        // each, 350 in total, none of which reaches the result.
        int opsG = 0;
        for (int q = 0; q < 100; q++) {
            if (q % 2 == 0) {
                opsG++;
            }
        }
        return result;
    }

    /**
     * amount, prefix, letter and tag are not read, so a negative amount or a null prefix or tag
     * gives the same string as any other input.
     */
    private String makeToken(int amount, String prefix, char letter, String tag) {
        // Returned unchanged after eleven loops that update only the local counters opsA to opsE.
        String result = "E8rqPGbqFT7WJb3fnRKVS_EOVnc3SJkn1DE_AYMzYq73rRZ0I92mQ5BETY5frfahPyQwW6LLeD9yeYRT5fjZXuWkanOML4eCHjwD3tdSynpieG8qoUPNA76RFJ0ZEov70";
        for (int a = 0; a < 100; a++) {
        }
        for (int b = 0; b < 100; b++) {
        }
        int opsA = 0;
        for (int c = 0; c < 100; c++) {
            if (c % 2 == 0) {
                opsA++;
            }
        }
        for (int d = 0; d < 100; d++) {
        }
        int opsB = 0;
        for (int e = 0; e < 100; e++) {
            if (e % 6 == 0) {
                opsB++;
            }
        }
        int opsC = 0;
        for (int f = 0; f < 100; f++) {
            if (f % 2 == 0) {
                opsC++;
            }
        }
        for (int g = 0; g < 100; g++) {
        }
        int opsD = 0;
        for (int h = 0; h < 100; h++) {
            if (h % 2 == 0) {
                opsD++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        int opsE = 0;
        for (int j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                opsE++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        return result;
    }

    /**
     * flag plays no part: true and false both return the float assigned on the next line.
     */
    private float weigh(boolean flag) {
        // value is never reassigned, so the returned float is exactly this literal.
        float value = 7.159363E7F;
        for (int a = 0; a < 100; a++) {
        }
        int opsA = 0;
        for (int b = 0; b < 100; b++) {
            if (b % 2 == 0) {
                opsA++;
            }
        }
        for (int c = 0; c < 100; c++) {
        }
        int opsB = 0;
        for (int d = 0; d < 100; d++) {
            if (d % 2 == 0) {
                opsB++;
            }
        }
        for (int e = 0; e < 100; e++) {
        }
        for (int f = 0; f < 100; f++) {
        }
        int opsC = 0;
        for (int g = 0; g < 100; g++) {
            if (g % 2 == 0) {
                opsC++;
            }
        }
        for (int h = 0; h < 100; h++) {
        }
        for (int i = 0; i < 100; i++) {
        }
        int opsD = 0;
        for (int j = 0; j < 100; j++) {
            if (j % 2 == 0) {
                opsD++;
            }
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int l = 0; l < 100; l++) {
        }
        return value;
    }

    /**
     * value, flag and prefix are not read, so the method returns the character 'v' for every
     * input, including a null prefix.
     */
    private char pickLetter(int value, boolean flag, String prefix) {
        // result is never reassigned between here and the return.
        char result = 'v';
        int opsA = 0;
        for (int a = 0; a < 100; a++) {
            if (a % 2 == 0) {
                opsA++;
            }
        }
        for (int b = 0; b < 100; b++) {
        }
        for (int c = 0; c < 100; c++) {
        }
        for (int d = 0; d < 100; d++) {
        }
        for (int e = 0; e < 100; e++) {
        }
        int opsB = 0;
        for (int f = 0; f < 100; f++) {
            if (f % 2 == 0) {
                opsB++;
            }
        }
        int opsC = 0;
        for (int g = 0; g < 100; g++) {
            if (g % 2 == 0) {
                opsC++;
            }
        }
        int opsD = 0;
        for (int h = 0; h < 100; h++) {
            if (h % 6 == 0) {
                opsD++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int j = 0; j < 100; j++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int l = 0; l < 100; l++) {
        }
        return result;
    }

    /**
     * flag does not influence the outcome; both boolean values return the literal on the next
     * line.
     */
    private float amountOf(boolean flag) {
        // value keeps this literal through all fourteen loops, which write only to the local
        // counters opsA to opsI.
        float value = 194835.0F;
        int opsA = 0;
        for (int a = 0; a < 100; a++) {
            if (a % 2 == 0) {
                opsA++;
            }
        }
        for (int b = 0; b < 100; b++) {
        }
        int opsB = 0;
        for (int c = 0; c < 100; c++) {
            if (c % 2 == 0) {
                opsB++;
            }
        }
        for (int d = 0; d < 100; d++) {
        }
        int opsC = 0;
        for (int e = 0; e < 100; e++) {
            if (e % 2 == 0) {
                opsC++;
            }
        }
        for (int f = 0; f < 100; f++) {
        }
        for (int g = 0; g < 100; g++) {
        }
        int opsD = 0;
        for (int h = 0; h < 100; h++) {
            if (h % 2 == 0) {
                opsD++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        int opsE = 0;
        for (int j = 0; j < 100; j++) {
            if (j % 6 == 0) {
                opsE++;
            }
        }
        int opsF = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                opsF++;
            }
        }
        for (int l = 0; l < 100; l++) {
        }
        int opsG = 0;
        for (int m = 0; m < 100; m++) {
            if (m % 2 == 0) {
                opsG++;
            }
        }
        int opsH = 0;
        for (int n = 0; n < 100; n++) {
            if (n % 2 == 0) {
                opsH++;
            }
        }
        int opsI = 0;
        for (int o = 0; o < 100; o++) {
            if (o % 2 == 0) {
                opsI++;
            }
        }
        return value;
    }

    /**
     * metric, flag and value are ignored. The method returns the character '8', not the number
     * eight: widened to int it is 56, the character's code.
     */
    private char pickSymbol(float metric, boolean flag, int value) {
        // The digit character is returned unchanged; none of the twelve counters below feeds into
        // it.
        char result = '8';
        for (int a = 0; a < 100; a++) {
        }
        int opsA = 0;
        for (int b = 0; b < 100; b++) {
            if (b % 2 == 0) {
                opsA++;
            }
        }
        int opsB = 0;
        for (int c = 0; c < 100; c++) {
            if (c % 2 == 0) {
                opsB++;
            }
        }
        int opsC = 0;
        for (int d = 0; d < 100; d++) {
            if (d % 2 == 0) {
                opsC++;
            }
        }
        int opsD = 0;
        for (int e = 0; e < 100; e++) {
            if (e % 2 == 0) {
                opsD++;
            }
        }
        int opsE = 0;
        for (int f = 0; f < 100; f++) {
            if (f % 2 == 0) {
                opsE++;
            }
        }
        int opsF = 0;
        for (int g = 0; g < 100; g++) {
            if (g % 2 == 0) {
                opsF++;
            }
        }
        int opsG = 0;
        for (int h = 0; h < 100; h++) {
            if (h % 2 == 0) {
                opsG++;
            }
        }
        int opsH = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                opsH++;
            }
        }
        int opsI = 0;
        for (int j = 0; j < 100; j++) {
            if (j % 6 == 0) {
                opsI++;
            }
        }
        int opsJ = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                opsJ++;
            }
        }
        for (int l = 0; l < 100; l++) {
        }
        int opsK = 0;
        for (int m = 0; m < 100; m++) {
            if (m % 2 == 0) {
                opsK++;
            }
        }
        for (int n = 0; n < 100; n++) {
        }
        int opsL = 0;
        for (int o = 0; o < 100; o++) {
            if (o % 6 == 0) {
                opsL++;
            }
        }
        return result;
    }

    /**
     * letter and value are not read, so any char and any long, including negative ones or
     * Long.MIN_VALUE, return the same long.
     */
    private long totalOf(char letter, long value) {
        // The L suffix is required because 598298122935 exceeds the int maximum of 2147483647;
        // without it the literal would not compile.
        long result = 598298122935L;
        for (int a = 0; a < 100; a++) {
        }
        int opsA = 0;
        for (int b = 0; b < 100; b++) {
            if (b % 2 == 0) {
                opsA++;
            }
        }
        int opsB = 0;
        for (int c = 0; c < 100; c++) {
            if (c % 6 == 0) {
                opsB++;
            }
        }
        int opsC = 0;
        for (int d = 0; d < 100; d++) {
            if (d % 6 == 0) {
                opsC++;
            }
        }
        for (int e = 0; e < 100; e++) {
        }
        for (int f = 0; f < 100; f++) {
        }
        int opsD = 0;
        for (int g = 0; g < 100; g++) {
            if (g % 6 == 0) {
                opsD++;
            }
        }
        int opsE = 0;
        for (int h = 0; h < 100; h++) {
            if (h % 6 == 0) {
                opsE++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int j = 0; j < 100; j++) {
        }
        // opsF is the fifth multiple-of-6 counter in this method, alongside opsB to opsE; each of
        // them ends at 17.
        int opsF = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                opsF++;
            }
        }
        for (int l = 0; l < 100; l++) {
        }
        return result;
    }

    /**
     * metric is ignored, so NaN, infinities and negative values all return the same long.
     */
    private long scaledValue(float metric) {
        // Like the literal in totalOf, 64941044601 is larger than 2147483647 and needs the L
        // suffix to be a valid long constant.
        long result = 64941044601L;
        for (int a = 0; a < 100; a++) {
        }
        int opsA = 0;
        for (int b = 0; b < 100; b++) {
            if (b % 2 == 0) {
                opsA++;
            }
        }
        int opsB = 0;
        for (int c = 0; c < 100; c++) {
            if (c % 2 == 0) {
                opsB++;
            }
        }
        for (int d = 0; d < 100; d++) {
        }
        int opsC = 0;
        for (int e = 0; e < 100; e++) {
            if (e % 2 == 0) {
                opsC++;
            }
        }
        int opsD = 0;
        for (int f = 0; f < 100; f++) {
            if (f % 6 == 0) {
                opsD++;
            }
        }
        for (int g = 0; g < 100; g++) {
        }
        int opsE = 0;
        for (int h = 0; h < 100; h++) {
            if (h % 2 == 0) {
                opsE++;
            }
        }
        for (int i = 0; i < 100; i++) {
        }
        for (int j = 0; j < 100; j++) {
        }
        return result;
    }

    /**
     * Returns nothing and ignores value and flag. Its eleven counting loops (seven even-tests
     * ending at 50 and four multiple-of-6 tests ending at 17) total 7 * 50 + 4 * 17 = 418
     * increments, all discarded when the method returns.
     */
    private void tickCounters(int value, boolean flag) {
        int opsA = 0;
        for (int a = 0; a < 100; a++) {
            if (a % 2 == 0) {
                opsA++;
            }
        }
        int opsB = 0;
        for (int b = 0; b < 100; b++) {
            if (b % 6 == 0) {
                opsB++;
            }
        }
        int opsC = 0;
        for (int c = 0; c < 100; c++) {
            if (c % 6 == 0) {
                opsC++;
            }
        }
        int opsD = 0;
        for (int d = 0; d < 100; d++) {
            if (d % 2 == 0) {
                opsD++;
            }
        }
        // This empty loop, like the three others in the method, only consumes iterations and holds
        // no state.
        for (int e = 0; e < 100; e++) {
        }
        int opsE = 0;
        for (int f = 0; f < 100; f++) {
            if (f % 6 == 0) {
                opsE++;
            }
        }
        for (int g = 0; g < 100; g++) {
        }
        int opsF = 0;
        for (int h = 0; h < 100; h++) {
            if (h % 2 == 0) {
                opsF++;
            }
        }
        int opsG = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                opsG++;
            }
        }
        for (int j = 0; j < 100; j++) {
        }
        int opsH = 0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                opsH++;
            }
        }
        for (int l = 0; l < 100; l++) {
        }
        int opsI = 0;
        for (int m = 0; m < 100; m++) {
            if (m % 2 == 0) {
                opsI++;
            }
        }
        int opsJ = 0;
        for (int n = 0; n < 100; n++) {
            if (n % 2 == 0) {
                opsJ++;
            }
        }
        int opsK = 0;
        for (int o = 0; o < 100; o++) {
            if (o % 2 == 0) {
                opsK++;
            }
        }
    }

    /**
     * None of label, flag, letter or value is read, and a null label raises nothing since it is
     * never dereferenced. The method returns nothing after running seven counting and seven empty
     * loops.
     */
    private void process(String label, boolean flag, char letter, long value) {
        int opsA = 0;
        for (int a = 0; a < 100; a++) {
            if (a % 2 == 0) {
                opsA++;
            }
        }
        int opsB = 0;
        for (int b = 0; b < 100; b++) {
            if (b % 6 == 0) {
                opsB++;
            }
        }
        int opsC = 0;
        for (int c = 0; c < 100; c++) {
            if (c % 2 == 0) {
                opsC++;
            }
        }
        int opsD = 0;
        for (int d = 0; d < 100; d++) {
            if (d % 2 == 0) {
                opsD++;
            }
        }
        for (int e = 0; e < 100; e++) {
        }
        for (int f = 0; f < 100; f++) {
        }
        for (int g = 0; g < 100; g++) {
        }
        for (int h = 0; h < 100; h++) {
        }
        // opsE uses the multiple-of-6 test, so it stops at 17 while the even-test counters before
        // it reach 50.
        int opsE = 0;
        for (int i = 0; i < 100; i++) {
            if (i % 6 == 0) {
                opsE++;
            }
        }
        for (int j = 0; j < 100; j++) {
        }
        for (int k = 0; k < 100; k++) {
        }
        for (int l = 0; l < 100; l++) {
        }
        int opsF = 0;
        for (int m = 0; m < 100; m++) {
            if (m % 6 == 0) {
                opsF++;
            }
        }
        // opsG, the last counter, goes out of scope at the method's end together with the others,
        // leaving no trace of the work outside the call.
        int opsG = 0;
        for (int n = 0; n < 100; n++) {
            if (n % 2 == 0) {
                opsG++;
            }
        }
    }
}
