/*
 * Checks that EraseAll returns its first function once the 'x' marks are gone. A FindFirst search
 * on the same tape then confirms the result.
 */
package test.mtm.func;

import mtm.Tape;
import mtm.func.EraseAll;
import mtm.func.FindFirst;

import test.mtm.MockFunction;

import thistest.core.TestCase;
import thistest.core.TestSet;

public class TestEraseAll extends TestSet {

	@TestCase
	public void test() {
		Tape tape = new Tape("[ee0 0 1x1x0x0 1 0]");
		MockFunction func1 = new MockFunction('1');
		MockFunction func2 = new MockFunction('0');
		assertEquals(new EraseAll(func1, func2, 'x').exec(tape), func1);
		// Because the tape is shared, this FindFirst can return func2 only if no 'x' is left on
		// the tape.
		assertEquals(new FindFirst(func1, func2, 'x').exec(tape), func2);
	}

}
