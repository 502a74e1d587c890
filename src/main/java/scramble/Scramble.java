/*
 * Fills a 26-entry random table, printed as letters, and doIt XORs each byte with the entry
 * indexed by its offset from 'a', so the input must be lowercase ASCII.
 */
package scramble;

public class Scramble
{
    private byte[] hash = new byte[26];

    public static void main(String [] args)
    {
        Scramble s = new Scramble();
        System.out.println(s.doIt("helloworld"));
    }

    public Scramble ()
    {
        for (int i = 0; i < 26; i++)
        {
            hash[i] = (byte)(Math.random() * 26);
            System.out.print((char)(hash[i] + 97));
        }
        System.out.println();
    }

    public String doIt(String s)
    {
        String ret = "";
        for (byte b : s.getBytes())
        {
            ret += (char) (b ^ hash[b - 97]);
        }
        return ret;
    }
}
