/*
 * Checks that Primes, built with 10, yields exactly 2, 3, 5 and 7 in order.
 */
package test.primes;

import java.util.ArrayList;
import java.util.List;

import primes.Primes;

import thistest.core.TestCase;
import thistest.core.TestSet;

public class TestPrimes extends TestSet {

	@TestCase
	public void test() {
		Primes primes = new Primes(10);
		List<Integer> list = new ArrayList<>();
		for (int i : new int[] {2, 3, 5, 7}) {
			list.add(i);
		}
		// List equality means any extra value, missing value or change of order fails the check.
		assertEquals(primes.getList(), list);
	}
}
