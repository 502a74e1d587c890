package test.mtm;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mtm.Main;

import thistest.core.TestCase;
import thistest.core.TestSet;

public class TestMain extends TestSet
{
    @TestCase
    public void testMachines()
    {
        // Each name runs its own machine; the last line printed is its state and tape at the end.
        // 70 steps take Example2 through every instruction and branch.
        assertEquals(lastLine("1buggy", "8"), "C[0 1 0^ ]");
        assertEquals(lastLine("1fixed", "8"), "B[0101^ ]");
        assertEquals(lastLine("2", "70"), "Q[ee0 0 1 0 1 ^ ]");
    }

    private String lastLine(String name, String steps)
    {
        // Restored in finally, so a run that throws does not leave System.out writing into buf.
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf));
        try
        {
            Main.main(new String[] {name, steps});
        }
        finally
        {
            System.setOut(out);
        }
        // \R matches any line break, and split drops trailing empty strings, so a final newline
        // still leaves the last printed line last.
        String[] lines = buf.toString().split("\\R");
        return lines[lines.length - 1];
    }
}
