package test.scramble;

import scramble.Scramble;

import thistest.core.TestCase;
import thistest.core.TestSet;

public class TestScramble extends TestSet
{
    @TestCase
    public void testDoIt()
    {
        // Holds every letter, from 'a' to 'z', the ends of the table, and repeats some.
        String word = "thequickbrownfoxjumpsoverthelazydog";
        String out = new Scramble().doIt(word);
        assertEquals(out.length(), word.length());
        // Only a table of zeros, one chance in 26^26, leaves the word as it was.
        assertEquals(out.equals(word), false);
        for (int i = 0; i < word.length(); i++)
        {
            // The same letter gives the same character; table values 0 to 25 keep the XOR below 26.
            assertEquals(out.charAt(i), out.charAt(word.indexOf(word.charAt(i))));
            assertEquals((out.charAt(i) ^ word.charAt(i)) < 26, true);
        }
    }
}
