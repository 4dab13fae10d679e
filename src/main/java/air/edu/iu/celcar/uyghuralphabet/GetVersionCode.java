package air.edu.iu.celcar.uyghuralphabet;

/*
 * Prints the package version.
 */
public class GetVersionCode {

    public static void main( String[] args ) {
        // Fixed literal, not read from a manifest; arguments are ignored.
        System.out.println("1.0.3");
    }
}
