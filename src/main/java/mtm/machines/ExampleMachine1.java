package mtm.machines;

import mtm.Instruction;
import mtm.Tape;

/**
 * Example machine.
 */
public enum ExampleMachine1 implements Instruction
{
    /**
     * Write a '0' in the tape and then move right to C.
     */
    B
    {
        /**
         * Write '0' in the tape. Move the cursor to the right.
         * Next instruction is C
         *
         * @param tape a tape read, write, move operations.
         */
        public Instruction exec(Tape tape)
        {
            // Each full B, C, E, F round writes "0 1 " and moves four cells right.
            tape.write('0');
            tape.moveRight();
            return C;
        }
    },
    /**
     * Move to the right.
     */
    C
    {
        /**
         * Move the tape to the right.
         *
         * @param tape the turing machine tape.
         */
        public Instruction exec(Tape tape)
        {
            // Leaves one cell untouched between the '0' and the '1'.
            tape.moveRight();
            return E;
        }
    },
    /**
     * Write '1', move the tape right and then to F.
     */
    E
    {
        /**
         * Write '1'
         */
        public Instruction exec(Tape tape)
        {
            tape.write('1');
            tape.moveRight();
            return F;
        }
    },
    /**
     * Move the tape right and then to B.
     */
    F
    {
        public Instruction exec(Tape tape)
        {
            tape.moveRight();
            return B;
        }
    }
}
