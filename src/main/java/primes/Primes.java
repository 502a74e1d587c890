/*
 * Builds the primes below n by trial division; main then prints one factorization into two primes
 * for every number below SIZE that has one.
 */
package primes;

import java.util.ArrayList;
import java.util.List;

/**
 * Simple algorithm to find prime numbers
 */
public class Primes
{
    private static final int SIZE = 100000;

    private List<Integer> primes = new ArrayList<>();

    public Primes(int n)
    {
        for (int i = 0; i < n; i++)
        {
            if (i % SIZE == 0) System.out.print(".");
            boolean hit = false;
            // Indices 0 and 1 hold 0 and 1, which got in because the list was too short to test
            // them; starting at 2 avoids dividing by 0 or by 1.
            for (int j = 2; j < primes.size(); j++)
            {
                if (i % primes.get(j) == 0)
                {
                    hit = true;
                    break;
                }
            }
            if (!hit)
            {
                primes.add(i);
            }
        }
        // Drops the stored 0 and 1; with n below 2 the list has fewer entries and remove throws.
        primes.remove(0);
        primes.remove(0);
    }

    public static void main(String[] args)
    {
        List<Integer> primes = new Primes(SIZE).getList();
        int i, j;
        for (i = 0; i < SIZE; i++)
        {
            boolean found = false;
            for (j = 0; j < primes.size() && !found; j++)
            {
                for (int k = 0; k < primes.size(); k++)
                {
                    // The long cast keeps products such as 99991*99991 from overflowing int.
                    if ((long)primes.get(j) * primes.get(k) == i)
                    {
                        System.out.println(i + "=" + primes.get(j) + "*" + primes.get(k));
                        found = true;
                        break;
                    }
                }
            }
        }
    }

    public List<Integer> getList()
    {
        return primes;
    }
}
