/*
 * Prints one line identifying the running build, then, when a path argument is given, feeds it
 * with an optional second path and reason to the statically imported helpers and prints each
 * result.
 */
import static freemarker.core._Java8Impl$$ExternalSyntheticApiModelOutline0.*;

import com.fenvidex.businesscardreader.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        // With no arguments only the build line is printed.
        if (args.length == 0) {
            return;
        }
        String file = args[0];
        // A missing second or third argument is passed on as null.
        String other = args.length > 1 ? args[1] : null;
        String reason = args.length > 2 ? args[2] : null;
        System.out.println(m(file));
        System.out.println(m(file, other, reason));
        System.out.println(m_2(file));
        System.out.println(m_3(file, other, reason));
    }
}
