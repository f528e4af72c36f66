/*
 * Checks LevenshteinDistance's plain, bounded and normalized results against fixed expected values
 * with JUnit assertions; the tests share no state.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LevenshteinDistanceTest
{
    @Test
    public void distanceIsTheEditCountInEitherOrder ()
    {
        assertEquals(3, LevenshteinDistance.distance("kitten", "sitting"));
        assertEquals(3, LevenshteinDistance.distance("sitting", "kitten"));
    }

    @Test
    public void boundedDistanceReturnsLongerLengthOnceRowMinimumPassesMAX ()
    {
        assertEquals(3, LevenshteinDistance.distance("kitten", "sitting", 3));
        // MAX 2 is below the true distance 3, so the expected result is 7, the length of
        // "sitting".
        assertEquals(7, LevenshteinDistance.distance("kitten", "sitting", 2));
    }

    @Test
    public void normalizedDistanceDividesByLongerLength ()
    {
        assertEquals(3f / 7f, LevenshteinDistance.normalized_distance("kitten", "sitting"), 1e-6f);
        // With MAX 1 the expected ratio is 7 / 7 = 1.
        assertEquals(1f, LevenshteinDistance.normalized_distance("kitten", "sitting", 1), 1e-6f);
        // Zero tolerance demands an exact 0, not the NaN of 0f / 0f.
        assertEquals(0f, LevenshteinDistance.normalized_distance("", ""), 0f);
    }

    @Test
    public void earlyExits ()
    {
        assertEquals(0, LevenshteinDistance.distance("same", "same", 0));
        assertEquals(3, LevenshteinDistance.distance("", "abc"));
        // The true distance 4 exceeds MAX 3, so the longer length 6 is expected.
        assertEquals(6, LevenshteinDistance.distance("ab", "abcdef", 3));
    }
}
