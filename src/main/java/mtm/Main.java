/*
 * Runs one named example machine from the command line: args[0] picks its start instruction from
 * the map, args[1] caps the tape steps, and the machine starts on an empty tape.
 */
package mtm;

import java.util.HashMap;
import java.util.Map;

import mtm.machines.Example1Fixed;
import mtm.machines.Example2;
import mtm.machines.ExampleMachine1;

public class Main
{
    private static Map<String, Instruction> machineMap;

    public static void main(String[] args)
    {
        // Must run before the constructor, which reads the static map.
        initMachineMap();
        new Main(args[0], Integer.parseInt(args[1]));
    }

    public Main(String name, int steps)
    {
        System.out.println("MTM start");
        new TuringMachine(machineMap.get(name), "[]")
                .start(steps);
    }

    private static void initMachineMap()
    {
        machineMap = new HashMap<>();
        machineMap.put("1buggy", ExampleMachine1.B);
        machineMap.put("1fixed", Example1Fixed.B);
        machineMap.put("2", Example2.B);
    }
}
