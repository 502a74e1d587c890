// Stand-in for the thistest test library, which no registry serves: only what this project calls.
package thistest.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A set of test cases: its {@link TestCase} methods, each run after its {@link TestInit} method.
 */
public class TestSet
{
    /**
     * Fails the test case unless both values are equal.
     *
     * @param actual the value the code gave
     * @param expected the value it should give
     * @throws TestException naming both values when they differ
     */
    public void assertEquals(Object actual, Object expected)
    {
        if (!Objects.equals(actual, expected))
        {
            throw new TestException("expected <" + expected + "> but was <" + actual + ">");
        }
    }

    void run(Result result)
    {
        Method init = null;
        List<Method> cases = new ArrayList<>();
        for (Method m : getClass().getMethods())
        {
            if (m.isAnnotationPresent(TestInit.class)) init = m;
            if (m.isAnnotationPresent(TestCase.class)) cases.add(m);
        }
        for (Method m : cases)
        {
            try
            {
                if (init != null) init.invoke(this);
                m.invoke(this);
                result.pass();
            }
            catch (ReflectiveOperationException e)
            {
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                result.fail(cause instanceof TestException ? (TestException) cause
                        : new TestException(getClass().getName() + "." + m.getName(), cause));
            }
        }
    }
}
