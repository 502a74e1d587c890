package mtm.machines;

import mtm.Instruction;
import mtm.Tape;

/**
 * This Turing-machine example
 * writes alternating '0' and '1' symbols to the right in a loop.
 */
public enum Example1Fixed implements Instruction
{
    B
    {
        public Instruction exec(Tape tape)
        {
            // Each exec writes two cells and leaves the cursor on a fresh space to the right.
            tape.write('0');
            tape.moveRight();
            tape.write('1');
            tape.moveRight();
            return B;
        }
    };
}
