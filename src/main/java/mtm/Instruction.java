package mtm;

/**
 * A call of exec indicates to go to the next state.
 * It is the interface to walk over inner states.
 */
public interface Instruction
{
    /**
     * Execute this operation.
     *
     * @param tape The input and output of the operation
     * @return The next instruction
     */
    public Instruction exec(Tape tape);
}
