/*
 * Runs EraseFirst once and checks three things: the function it returns, the symbol under the head
 * and the head position.
 */
package test.mtm.func;

import mtm.Tape;
import mtm.func.EraseFirst;

import test.mtm.MockFunction;

import thistest.core.TestCase;
import thistest.core.TestSet;

public class TestEraseFirst extends TestSet {

	@TestCase
	public void test() {
		Tape tape = new Tape("[ee0 0 1x1]");
		MockFunction func1 = new MockFunction('1');
		MockFunction func2 = new MockFunction('0');
		assertEquals(new EraseFirst(func1, func2, 'x').exec(tape), func1);
		// After the erase, the head must read a blank.
		assertEquals(tape.read(), ' ');
		assertEquals(tape.getPos(), 7);
	}

}
