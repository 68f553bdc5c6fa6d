/*
 * Prints the static base URL and coop number, optionally replaces the URL with the first argument,
 * then prints it with headers.
 */
import com.norvivel.android.cooperativa.Utility.BaseURLClass;

public class Example {
    public static void main(String[] args) {
        System.out.println(BaseURLClass.baseURL + " " + BaseURLClass.baseCoopNum);
        if (args.length > 0) {
            // The reassignment lasts for this process only.
            BaseURLClass.baseURL = args[0];
        }
        System.out.println(BaseURLClass.baseURL + " " + BaseURLClass.getHeaderMap());
    }
}
