/*
 * Test Function that writes its symbol at the cursor on each exec and returns itself as the next
 * instruction.
 */
package test.mtm;

import mtm.Function;
import mtm.Instruction;
import mtm.Tape;

public class MockFunction extends Function
{
    private char sym;

    public MockFunction(char sym)
    {
        this.sym = sym;
    }

    public Instruction exec(Tape tape)
    {
        tape.write(sym);
        return this;
    }
}
