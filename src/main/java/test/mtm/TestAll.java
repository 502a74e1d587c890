/*
 * Suite of the mtm test sets, added in the listed order, with the func package suite nested last.
 */
package test.mtm;

import thistest.core.TestSuite;

public class TestAll extends TestSuite
{
    public void addTests()
    {
        addTest(new TestTape());
        addTest(new TestFunction());
        addTest(new TestTuringMachine());
        addTest(new TestMain());
        addTest(new test.mtm.func.TestAll());
    }
}
