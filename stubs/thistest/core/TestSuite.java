// Stand-in for the thistest test library, which no registry serves: only what this project calls.
package thistest.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A suite of test sets and other suites, registered by {@link #addTests()} and run in that order.
 */
public abstract class TestSuite
{
    private final List<Consumer<Result>> tests = new ArrayList<>();

    private final Result result = new Result();

    /**
     * Registers the suite's tests.
     */
    public TestSuite()
    {
        addTests();
    }

    /**
     * Registers each test of the suite with addTest.
     */
    public abstract void addTests();

    /**
     * @param set a test set to run with this suite
     */
    public void addTest(TestSet set)
    {
        tests.add(set::run);
    }

    /**
     * @param suite a suite to run with this suite
     */
    public void addTest(TestSuite suite)
    {
        tests.add(suite::run);
    }

    /**
     * Runs all registered tests, in order, into this suite's result.
     */
    public void run()
    {
        run(result);
    }

    /**
     * @return the passes and failures of the runs so far.
     */
    public Result getResult()
    {
        return result;
    }

    private void run(Result into)
    {
        for (Consumer<Result> test : tests)
        {
            test.accept(into);
        }
    }
}
