/*
 * Runs the top-level TestAll suite once while constructing, then prints the pass count and the
 * failure count, and prints stack traces for the failures only when at least one test failed.
 */
package test;

import thistest.core.Result;
import thistest.core.TestException;

public class TestMain
{
    private Result result;

    public static void main(String[] args)
    {
        new TestMain();
    }

    public TestMain()
    {
        TestAll tests = new TestAll();
        tests.run();
        result = tests.getResult();
        printResultSummary();
        if (result.getFail().size() > 0) printResultDetails();
    }

    public final void printResultSummary()
    {
        System.out.println("\nSummary: ");
        System.out.println("\tPass: " + result.getPass());
        System.out.println("\tFail: " + result.getFail().size());
    }

    public final void printResultDetails()
    {
        System.out.println("Details: ");
        for (TestException ex : result.getFail())
        {
            ex.printStackTrace();
        }
    }
}
