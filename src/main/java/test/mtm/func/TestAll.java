/*
 * Bundles the four tape-function test sets into one suite, and addTests registers each one.
 */
package test.mtm.func;

import thistest.core.TestSuite;

public class TestAll extends TestSuite {

	public TestAll() {
		super();
	}

	public void addTests() {
		addTest(new TestFindFirst());
		addTest(new TestEraseFirst());
		addTest(new TestEraseAll());
		addTest(new TestEndPrint());
	}

}
