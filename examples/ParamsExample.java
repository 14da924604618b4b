/*
 * Builds one request from the command-line arguments and prints it in wire form. The first
 * argument goes in as an ActParamUnit, and every later KEY=VALUE argument goes in as a
 * SpikeParamUnit. All of them are assigned to the manager returned by getInstance, whose
 * toProtocolString output is written to standard output.
 */
import com.daldevex.spike.params.ActParamUnit;
import com.daldevex.spike.params.ParamAssignmentManager;
import com.daldevex.spike.params.SpikeParamUnit;

/** Assembles a request from the command line: an action, then key=value pairs. */
public class ParamsExample {

    public static void main(final String[] args) {
        // usage() calls System.exit, so control never reaches args[0] when no arguments are given.
        if (args.length == 0) {
            usage();
        }
        final ParamAssignmentManager manager = ParamAssignmentManager.getInstance();
        manager.assign(new ActParamUnit(args[0]));
        for (int i = 1; i < args.length; i++) {
            // The split is at the first '=', so "k=a=b" gives key "k" and value "a=b", and "=v"
            // gives an empty key.
            final int split = args[i].indexOf('=');
            if (split < 0) {
                usage();
            }
            manager.assign(new SpikeParamUnit(args[i].substring(0, split), args[i].substring(split + 1)));
        }
        System.out.println(manager.toProtocolString());
    }

    private static void usage() {
        System.err.println("usage: ParamsExample ACTION [KEY=VALUE ...]");
        // Status 2 ends the JVM, so no unit is assigned after a malformed argument.
        System.exit(2);
    }
}
