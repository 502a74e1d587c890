// Stand-in for the thistest test library, which no registry serves: only what this project calls.
package thistest.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The passes and failures of a test run.
 */
public class Result
{
    private int pass = 0;

    private final List<TestException> fail = new ArrayList<>();

    /**
     * @return the number of test cases passed.
     */
    public int getPass()
    {
        return pass;
    }

    /**
     * @return the failures, in the order they happened.
     */
    public List<TestException> getFail()
    {
        return fail;
    }

    void pass()
    {
        pass++;
    }

    void fail(TestException ex)
    {
        fail.add(ex);
    }
}
