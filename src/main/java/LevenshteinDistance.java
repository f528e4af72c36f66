/**
 * Computes the Levenshtein edit distance between two strings, using two rolling rows sized by the
 * shorter string. A MAX bound lets the search stop early: once the distance is known to exceed
 * MAX, the length of the longer string is returned instead. The normalized variants divide that
 * result by the longer length.
 */
public class LevenshteinDistance
{
    // ****************************
    // Compute Levenshtein distance
    // ****************************

    private static int minimum (int firstInt, int secondInt, int thirdInt)
    {
        return Math.min(Math.min(firstInt, secondInt), thirdInt);
    }

    /**
     * MAX caps the work. Any result above it is reported as the longer string's length, so callers
     * cannot tell how far past MAX the true distance lies.
     */
    public static int distance (String strX, String strY, long MAX)
    {
        String strLong = strX.length() > strY.length() ? strX:strY;
        String strShort = strX.length() > strY.length() ? strY:strX;

        /// early exit options
            // same strings?
            if (strShort.equals(strLong)) return 0;

            long lengthDifference = strLong.length()-strShort.length();
            // Each length difference costs at least one insertion, so a gap above MAX already
            // proves a breach.
            if (lengthDifference > MAX) return strLong.length();

            // Zero length strings
            if (strShort.length() == 0) return strLong.length();
            if (strLong.length() == 0) return 0;
        ///

        int exceeded_max = 0;

        // Columns follow the shorter string, so memory grows with its length only.
        int[] v0 = new int[strShort.length() + 1];
        int[] v1 = new int[strShort.length() + 1];
        for (int i = 0; i <= strShort.length(); i++) v0[i] = i;

        // i: current strLong pos that is compared against
        for (int i = 1; i <= strLong.length(); i++)
        {
            // aux var to store best score of the cell row iteration
            int best_score = (v1[0] = v0[0] + 1);

            // j: current strShort pos that is compared against

            int deletionCost, insertionCost, substitutionCost;

            for (int j = 1; j <= strShort.length(); j++)
            {
                if (strShort.charAt(j - 1) == strLong.charAt(i - 1))
                {
                    v1[j] = v0[j - 1];
                }
                else
                {
                    deletionCost = v0[j] + 1;
                    insertionCost = v1[j - 1] + 1;
                    substitutionCost = v0[j - 1] + 1;
                    v1[j] = minimum(deletionCost, insertionCost, substitutionCost);
                }
                // best_score tracks the smallest cell in the finished row.
                best_score = v1[j] < best_score ? v1[j] : best_score;
            }

            // MAX breach test
            if (best_score > MAX)
            {
                // For example, "cat" against "cut" with MAX 0 gives row two the values [2,1,1,2];
                // its best value of 1 exceeds 0, so the search stops and 3 is returned.
                exceeded_max = 1;
                break;
            }

            // swap vectors before passing on to the iteration
            int[] swap = v1;
            // After the swap, v0 holds the row just filled, which is why the final read at 75 uses
            // v0.
            v1 = v0;
            v0 = swap;
        }

        return exceeded_max == 1? strLong.length() : v0[strShort.length()];
    }
    public static int distance (String strX, String strY)
    {
        return distance(strX, strY, 9999L);
    }
    public static float normalized_distance (String strX, String strY)
    {
        return normalized_distance(strX, strY, 9999L);
    }
    public static float normalized_distance (String strX, String strY, long MAX)
    {
        int maxLen = strX.length() > strY.length() ? strX.length():strY.length();
        if (maxLen == 0) return 0f;

        // Distance never exceeds the longer length, so the result lies between 0 and 1.
        return (float)distance(strX, strY, MAX) / maxLen;
    }
}
