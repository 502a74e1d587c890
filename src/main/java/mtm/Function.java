package mtm;

/**
 * Functions are reusable instructions that operate on the tape and
 * hand over to one of the instructions they were created with.
 */
public abstract class Function implements Instruction
{
}
