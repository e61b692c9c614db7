/*
 * Builds two sets of rows, each an x value followed by two memberships, combines them with
 * NorleTix and prints the nested result.
 */
import java.util.Arrays;
import norletix.INorleTix;
import norletix.NorleTix;

public class Example {
    public static void main(String[] args) {
        INorleTix norleTix = new NorleTix();
        Double[][] a = {{1.0, 0.6, 0.2}, {2.0, 0.9, 0.5}};
        Double[][] b = {{1.0, 0.4, 0.3}, {2.0, 1.0, 0.1}};
        System.out.println(Arrays.deepToString(norleTix.getNorleTix(a, b)));
    }
}
