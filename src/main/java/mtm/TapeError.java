package mtm;

/**
 * Thrown when the tape is in an unexpected state.
 */
public class TapeError extends RuntimeException
{
    /**
     * Unchecked, so instructions can throw it from exec without declaring it.
     */
    public TapeError()
    {
        super();
    }

    public TapeError(String message)
    {
        super(message);
    }

    public TapeError(Throwable cause)
    {
        super(cause);
    }

    public TapeError(String message, Throwable cause)
    {
        super(message, cause);
    }
}
