package mtm;

import java.util.ArrayList;
import java.util.List;

/**
 * Tape is the input and output media of a Turing-machine.
 * In this implementation the tape expands dynamically: moving right past
 * the last symbol appends a space.
 * <p/>
 * In this implementation the pointer can move left the initial position
 * without limitations.
 */
public class Tape
{
    /**
     * The symbols on the tape.
     */
    private List<Character> tape = new ArrayList<>();

    /**
     * The position of the cursor on the tape.
     */
    private int pos = 0;

    /**
     * A counter on how many calls are made to the tape.
     */
    private int steps = 0;

    /**
     * Default constructor.
     */
    public Tape()
    {
    }

    /**
     * Load a tape from a string. The first and last characters are the
     * brackets, a '^' marks the cursor position.
     *
     * @param str the string representing the tape and it's configuration
     */
    public Tape(String str)
    {
        this();
        // Skips the first and last characters, which are taken to be the brackets.
        for (int i = 1; i < str.length() - 1; i++)
        {
            char c = str.charAt(i);
            if (c == '^') {
                // The marker is not stored, so the cursor index is one less than its string index,
                // minus the opening bracket; "[01^]" gives pos 2.
                pos = i - 1;
            } else {
                tape.add(c);
            }
        }
    }

    /**
     * Get the tape tape size.
     *
     * @return tape size.
     */
    public int getSize()
    {
        return tape.size();
    }

    /**
     * @return position in tape.
     */
    public int getPos()
    {
        return pos;
    }

    /**
     * @return call count over the tape navigation.
     */
    public int getSteps()
    {
        return steps;
    }

    /**
     * Read the char from the position.
     *
     * @return the symbol in the position.
     */
    public char read()
    {
        steps++;
        // Throws when the cursor is left of 0 or past the last symbol, since read never extends
        // the tape.
        return tape.get(pos);
    }

    /**
     * Write a new symbol to the position
     *
     * @param c the symbol
     */
    public void write(char c)
    {
        steps++;
        // An empty tape gets one cell first so that set at position 0 has a target.
        if (tape.size() == 0)
        {
            tape.add(c);
        }
        tape.set(pos, c);
    }

    /**
     * Move the cursor one to the right.
     */
    public void moveRight()
    {
        steps++;
        pos++;
        // Growing by one space here keeps the cursor on a real cell after any right move from a
        // valid position.
        if (pos == tape.size())
        {
            tape.add(' ');
        }
    }

    /**
     * Move the cursor one to the left.
     */
    public void moveLeft()
    {
        steps++;
        // No lower bound is enforced; a later read or write at -1 throws.
        pos--;
    }

    /**
     * String Tape representation (and the state):
     * [bla^bla]
     *
     * @return the string representation.
     */
    public String toString()
    {
        String result = "[";
        for (int i = 0; i < tape.size(); i++)
        {
            if (i == pos) result += "^";
            result += tape.get(i);
        }
        // A cursor just past the end is still shown, as in "[01^]".
        if (pos == tape.size()) result += "^";
        result += "]";
        return result;
    }
}
