/*
 * Locates sym with FindFirst, which leaves the cursor on the match, and blanks that cell; when
 * FindFirst returns notFound, the tape is left as the search left it.
 */
package mtm.func;

import mtm.Function;
import mtm.Instruction;
import mtm.Tape;

/**
 * Erase the first occurrence of a symbol.
 */
public class EraseFirst extends Function
{
    private char sym;

    private Instruction found;

    private Instruction notFound;

    public EraseFirst(Instruction found, Instruction notFound, char sym)
    {
        this.found = found;
        this.notFound = notFound;
        this.sym = sym;
    }

    public Instruction exec(Tape tape)
    {
        if (new FindFirst(found, notFound, sym).exec(tape) == notFound)
        {
            return notFound;
        }
        tape.write(' ');
        return found;
    }
}
