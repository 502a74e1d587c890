// Stand-in for the thistest test library, which no registry serves: only what this project calls.
package thistest.core;

/**
 * A failed test case: a failed assertion, or whatever else the case threw as its cause.
 */
public class TestException extends RuntimeException
{
    /**
     * @param message what failed
     */
    public TestException(String message)
    {
        super(message);
    }

    /**
     * @param message the test case that failed
     * @param cause what it threw
     */
    public TestException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
