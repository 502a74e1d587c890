/*
 * Collects the prime test set into one suite, which addTests registers.
 */
package test.primes;

import thistest.core.TestSuite;

public class TestAll extends TestSuite {

	public TestAll() {
		super();
	}

	public void addTests() {
		addTest(new TestPrimes());
	}

}
