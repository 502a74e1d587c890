package mtm.func;

import mtm.Function;
import mtm.Instruction;
import mtm.Tape;
import mtm.TapeError;

/**
 * Find first symbol from an 'e' in the tape from left to right.
 */
public class FindFirst extends Function
{
    private Instruction found;

    private Instruction notFound;

    private char sym;

    public FindFirst(Instruction found, Instruction notFound, char sym)
    {
        this.found = found;
        this.notFound = notFound;
        this.sym = sym;
    }

    /**
     * If cursor head is not on 'e' move to the left.
     *
     * @param tape The Turing-machine tape.
     * @return the found instruction or the not found instruction.
     */
    public Instruction exec(Tape tape)
    {
        // Walks left until an 'e' is read; at position 0 it reads the same cell again, so a tape
        // without 'e' never ends this recursion.
        if (tape.read() != 'e')
        {
            if (tape.getPos() > 0) tape.moveLeft();
            return exec(tape);
        }
        if (tape.getPos() > 0) tape.moveLeft();

        return searchSymbol(tape);
    }

    private Instruction searchSymbol(Tape tape)
    {
        if (tape.read() == sym)
        {
            return found;
        }
        // A space starts a second check of the next cell before the search gives up.
        if (tape.read() == ' ')
        {
            tape.moveRight();
            return searchAfterBlank(tape);
        }
        tape.moveRight();
        return searchSymbol(tape);
    }

    private Instruction searchAfterBlank(Tape tape)
    {
        if (tape.read() == sym)
        {
            return found;
        }
        // At the last cell the cursor moves one past the end, which appends a space, and the
        // search reports notFound.
        if (tape.getPos() >= tape.getSize() - 1)
        {
            tape.moveRight();
            return notFound;
        }
        if (tape.getPos() < 0)
        {
            throw new TapeError("Unknown tape state");
        }
        tape.moveRight();
        return searchSymbol(tape);
    }
}
