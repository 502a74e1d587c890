/*
 * Checks FindFirst against one tape for several targets. For each target the test checks the
 * function returned, the head position and the step count. A hit returns the first function and a
 * miss returns the second. The step counts rise with how far the match lies: 8, 11, 16, 24, then
 * 39 for the miss.
 */
package test.mtm.func;

import mtm.Function;
import mtm.Tape;
import mtm.func.FindFirst;

import test.mtm.MockFunction;

import thistest.core.TestCase;
import thistest.core.TestInit;
import thistest.core.TestSet;

public class TestFindFirst extends TestSet {

	/**
	 * testInit rebuilds these fields before each case, so every search starts on an unused tape.
	 */
	private Tape tape;
	private Function func1;
	private Function func2;
	
	@TestInit
	public void testInit() {
		tape = new Tape("[^ee 0x1 0y1   ]");
		func1 = new MockFunction('a');
		func2 = new MockFunction('b');
	}
	
	@TestCase
	public void testFindSpace() {
		assertEquals(new FindFirst(func1, func2, ' ').exec(tape), func1);
		assertEquals(tape.getPos(), 2);
		assertEquals(tape.getSteps(), 8);
	}

	@TestCase
	public void testFindZero() {
		assertEquals(new FindFirst(func1, func2, '0').exec(tape), func1);
		assertEquals(tape.getPos(), 3);
		assertEquals(tape.getSteps(), 11);
	}
	
	@TestCase
	public void testFindOne() {
		assertEquals(new FindFirst(func1, func2, '1').exec(tape), func1);
		assertEquals(tape.getPos(), 5);
		assertEquals(tape.getSteps(), 16);
	}
	
	@TestCase
	public void testFindY() {
		assertEquals(new FindFirst(func1, func2, 'y').exec(tape), func1);
		assertEquals(tape.getPos(), 8);
		assertEquals(tape.getSteps(), 24);
	}
	
	@TestCase
	public void testFindA() {
		// 'a' never appears in the tape string, so the search fails and returns func2.
		assertEquals(new FindFirst(func1, func2, 'a').exec(tape), func2);
		assertEquals(tape.getPos(), 14);
		assertEquals(tape.getSteps(), 39);
	}

	@TestCase
	public void testFindPastPosition48() {
		// The cell after a blank sits at position 48, the code of '0', and the match lies beyond it.
		tape = new Tape("[^e" + "x".repeat(46) + " x0]");
		assertEquals(new FindFirst(func1, func2, '0').exec(tape), func1);
		assertEquals(tape.getPos(), 49);
	}

}
