/*
 * One-state test machine: each exec writes '0', moves right and returns the same state.
 */
package test.mtm;

import mtm.Instruction;
import mtm.Tape;

public enum MockInstructionSet implements Instruction
{
    TM_TEST
    {
        public Instruction exec(Tape tape)
        {
            tape.write('0');
            tape.moveRight();
            return TM_TEST;
        }
    }
}
