/*
 * Test set for Tape whose expected sizes, strings and step counts all start from the state that
 * init builds.
 */
package test.mtm;

import mtm.Tape;

import thistest.core.TestCase;
import thistest.core.TestInit;
import thistest.core.TestSet;

public class TestTape extends TestSet
{
    private Tape tape;

    private char sym;

    @TestInit
    public void init()
    {
        // On an empty tape, moveRight goes to 1 without appending, moveLeft returns to 0, and
        // write appends the blank: the tape has size 1 after three steps.
        tape = new Tape();
        sym = ' ';
        tape.moveRight();
        tape.moveLeft();
        tape.write(sym);
    }


    @TestCase
    public void testCtor()
    {
        assertEquals(tape.getSize(), 1);
        assertEquals(tape.getSteps(), 3);
    }

    @TestCase
    public void testReadWrite()
    {
        assertEquals(tape.read(), sym);
        int i = 32;
        tape.write((char)i);
        assertEquals(tape.read(), (char)i);
        // The three steps from init, plus read, write and read.
        assertEquals(tape.getSteps(), 6);
    }

    @TestCase
    public void testMove()
    {
        int i = 32;
        tape.moveRight();
        tape.write((char)i);
        assertEquals(tape.read(), (char)i);
        tape.moveLeft();
        assertEquals(tape.read(), sym);
        // The three steps from init, plus moveRight, write, read, moveLeft and read; the moveRight
        // appends a cell.
        assertEquals(tape.getSteps(), 8);
    }

    @TestCase
    public void testToString()
    {
        tape.moveRight();
        assertEquals(tape+"", "[ ^ ]");
        tape.moveRight();
        assertEquals(tape+"", "[  ^ ]");
    }

    @TestCase
    public void testLoad()
    {
        assertEquals(new Tape("[01^]")+"", "[01^]");
    }
}
