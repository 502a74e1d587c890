/*
 * Runs EndPrint twice on one shared tape, so the second run sees the first run's output. The
 * expected string then fixes both symbols, their order and the blank between them.
 */
package test.mtm.func;

import mtm.Tape;
import mtm.func.EndPrint;

import test.mtm.MockFunction;

import thistest.core.TestCase;
import thistest.core.TestSet;

public class TestEndPrint extends TestSet {

	@TestCase
	public void test() {
		Tape tape = new Tape("[^ee]");
		new EndPrint(new MockFunction(' '), '1').exec(tape);
		new EndPrint(new MockFunction(' '), '0').exec(tape);
		assertEquals(tape + "", "[^ee1 0]");
	}

}
