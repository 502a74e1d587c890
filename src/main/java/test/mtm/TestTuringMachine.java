/*
 * Checks that a TuringMachine built with no arguments starts on a tape that holds no cells.
 */
package test.mtm;

import mtm.TuringMachine;

import thistest.core.TestCase;
import thistest.core.TestInit;
import thistest.core.TestSet;

public class TestTuringMachine extends TestSet
{
    private TuringMachine tm;

    @TestInit
    public void init()
    {
        tm = new TuringMachine();
    }

    @TestCase
    public void testCtor()
    {
        assertEquals(tm.getTape().getSize(), 0);
    }
}
