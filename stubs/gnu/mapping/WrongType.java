// Stand-in for the Kawa 1.x-era class gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue));
    }

    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super(message(procName, argNo, argValue), cause);
    }

    private static String message(String procName, int argNo, Object argValue) {
        return "Argument " + argNo + " to " + procName + " has the wrong type: " + argValue;
    }
}
