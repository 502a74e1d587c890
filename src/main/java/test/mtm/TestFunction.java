/*
 * One exec on an empty tape must write x at position 0 and cost exactly one tape step.
 */
package test.mtm;

import mtm.Function;
import mtm.Tape;

import thistest.core.TestCase;
import thistest.core.TestSet;

public class TestFunction extends TestSet
{
    @TestCase
    public void test()
    {
        Function f = new MockFunction('x');
        Tape tape = new Tape();
        f.exec(tape);
        assertEquals(tape+"", "[^x]");
        assertEquals(tape.getSteps(), 1);
    }
}
