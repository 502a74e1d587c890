/*
 * Repeats EraseFirst, blanking one matching cell per pass, until a pass returns something other
 * than found; it then returns found in every case.
 */
package mtm.func;

import mtm.Function;
import mtm.Instruction;
import mtm.Tape;

/**
 * Erase all occurrences of a symbol from the tape.
 */
public class EraseAll extends Function
{
    private char sym;

    private Instruction found;

    private Instruction notFound;

    public EraseAll(Instruction found, Instruction notFound, char sym)
    {
        this.found = found;
        this.notFound = notFound;
        this.sym = sym;
    }

    public Instruction exec(Tape tape)
    {
        // The loop body is empty because all the work is in the condition.
        while (
                new EraseFirst(found, notFound, sym)
                        .exec(tape)
                        .equals(found)) ;
        return found;
    }
}
