/*
 * Prints sym in the first blank found while stepping right two cells at a time, then runs
 * FindFirst for 'e' with ret as both of its outcomes.
 */
package mtm.func;

import mtm.Function;
import mtm.Instruction;
import mtm.Tape;

/**
 * Walk to the end of tape and print the symbol.
 */
public class EndPrint extends Function
{
    private Instruction ret;

    private char sym;

    public EndPrint(Instruction ret, char sym)
    {
        this.ret = ret;
        this.sym = sym;
    }

    public Instruction exec(Tape tape)
    {
        return new FindFirst(
                inner(tape),
                ret,
                'e'
        ).exec(tape);
    }

    private Instruction inner(Tape tape)
    {
        if (tape.read() == ' ')
        {
            tape.write(sym);
            return ret;
        }
        // Moving past the end appends blanks, so the read after these two moves is in bounds.
        tape.moveRight();
        tape.moveRight();
        return inner(tape);
    }
}
