package mtm;

/**
 * The Turing machine is connected to the tape and has a current instruction
 * that comes from the inner state machine.
 */
public class TuringMachine
{
    /**
     * There is only one tape assumed. The machine is connected to one tape.
     */
    private Tape tape;

    /**
     * The instruction is the inner state of the Turing machine.
     * It should be easy to put a Enum here and implements Instruction
     * in order to get an walkable state machine.
     */
    private Instruction state;

    /**
     * This ctor will create default objects.
     */
    public TuringMachine()
    {
        this.tape = new Tape();
        this.state = null;
    }

    /**
     * The ctor will initialize a new Turing Machine with the given start instruction.
     *
     * @param state The current instruction.
     * @param tape The tape and it's configuration.
     */
    public TuringMachine(Instruction state, String tape)
    {
        this.tape = new Tape(tape);
        this.state = state;
    }

    /**
     *
     * @return The tape.
     */
    public Tape getTape()
    {
        return tape;
    }

    /**
     * This will run the Turing machine until an exception is thrown.
     */
    public void start()
    {
        start(-1);
    }

    /**
     * This will run the Turing machine until an exception is thrown
     * or fixed number of steps.
     *
     * @param steps How many steps maximum? That means how many calls to the tape are after
     * the call to the exec of the underlying instruction. -1 runs without limit.
     */
    public void start(int steps)
    {
        int tSteps = 0;
        // The limit is compared with tape operations, not exec calls, so one exec can overshoot
        // it; -1 disables the limit.
        while (tSteps < steps || steps == -1)
        {
            System.out.println(tSteps + ": " + this);
            state = state.exec(tape);
            // Takes the tape's running total, so steps made before start also count toward the
            // limit.
            tSteps = tape.getSteps();
        }
        System.out.println(this);
    }

    /**
     * This will return the current instruction and the tape.
     *
     * @return String rep of the current instruction and the tape.
     */
    public String toString()
    {
        // Prints the instruction name directly followed by the tape, like "B[0^]".
        return state + "" + tape;
    }
}
