/*
 * Prints the name, version, description, type and dependencies of an AEComponent. Then, for each
 * command-line argument, it prints that version's patch type and how it compares with the
 * component's own version.
 */
import com.calvodex.servicedesk.tools.AEComponent;
import com.zoho.versioning.Component;
import java.util.Arrays;

public class CheckUpdate {
    public static void main(String[] args) {
        Component component = new AEComponent();
        System.out.println(component.name() + " " + component.version());
        System.out.println(component.description());
        System.out.println("type " + Arrays.toString(component.componentType()));
        // deepToString is needed because dependencies is a String[][]; plain toString would print
        // only the inner array references.
        System.out.println("dependencies " + Arrays.deepToString(component.dependencies()));
        for (String version : args) {
            // The component's version is the first argument of compare, so a negative result means
            // the argued version sorts after it.
            System.out.println(version + " " + component.getPatchType(version) + " " + component.compare(component.version(), version));
        }
    }
}
