/*
 * Enum state machine that prints figures on the even cells from 2 onward: 0 0 1 0 1 1 0 1 1 1 and
 * so on, so each run of 1s is one longer than the last. Cells 0 and 1 hold 'e' markers, and the
 * odd cell right of a 1 can hold an 'x' mark. Each exec does one fixed block of tape work and
 * returns the next state.
 */
package mtm.machines;

import mtm.Instruction;
import mtm.Tape;

public enum Example2 implements Instruction
{
    B
    {
        @Override
        public Instruction exec(Tape tape)
        {
            tape.write('e');
            tape.moveRight();
            tape.write('e');
            tape.moveRight();
            tape.write('0');
            tape.moveRight();
            tape.moveRight();
            tape.write('0');
            tape.moveLeft();
            tape.moveLeft();
            return D;
        }
    },
    /**
     * Walks left over the newest run of 1s, marking the cell right of each 1 with 'x', until it
     * reads a non-1 and hands over to Q.
     */
    D
    {
        @Override
        public Instruction exec(Tape tape)
        {
            if (tape.read() == '1')
            {
                tape.moveRight();
                tape.write('x');
                tape.moveLeft();
                tape.moveLeft();
                tape.moveLeft();
                return D;
            }
            return Q;
        }
    },
    Q
    {
        @Override
        public Instruction exec(Tape tape)
        {
            char sym = tape.read();

            if (sym == '0' || sym == '1')
            {
                tape.moveRight();
                tape.moveRight();
                return Q;
            }
            tape.write('1');
            tape.moveLeft();
            return P;
        }
    },
    /**
     * Steps left two cells at a time from a mark cell: an 'x' is erased and Q appends one more 1,
     * while reaching 'e' means every mark is used up, so F writes the closing 0.
     */
    P
    {
        @Override
        public Instruction exec(Tape tape)
        {
            char sym = tape.read();

            if (sym == 'e' || sym == 'x')
            {
                if (sym == 'e')
                {
                    tape.moveRight();
                    return F;
                }

                tape.write(' ');
                tape.moveRight();
                return Q;
            }
            tape.moveLeft();
            tape.moveLeft();
            return P;
        }
    },
    F
    {
        @Override
        public Instruction exec(Tape tape)
        {
            if (tape.read() == ' ')
            {
                tape.write('0');
                tape.moveLeft();
                tape.moveLeft();
                return D;
            }
            tape.moveRight();
            tape.moveRight();
            return F;
        }
    }
}
