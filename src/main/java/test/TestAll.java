package test;

import thistest.core.TestSuite;

public class TestAll extends TestSuite
{
    public void addTests()
    {
        // Runs the mtm suite first, then the primes suite, then the scramble test.
        addTest(new test.mtm.TestAll());
        addTest(new test.primes.TestAll());
        addTest(new test.scramble.TestScramble());
    }
}
