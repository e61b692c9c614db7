/*
 * Checks getNorleTix on sets of rows, each an x value then two memberships, merged by row position
 * across the sets.
 */
package norletix;

import static org.junit.Assert.*;

import org.junit.Test;

public class NorleTixTest {

    private final INorleTix norleTix = new NorleTix();

    @Test
    public void unionKeepsFirstXAndLargestMemberships() {
        Double[][] a = {{1.0, 0.2, 0.1}, {2.0, 0.5, 0.4}};
        Double[][] b = {{9.0, 0.7, 0.0}, {8.0, 0.3, 0.2}};
        Double[][] c = {{7.0, 0.1, 0.6}, {6.0, 0.9, 0.3}};
        // Row 0 keeps x 1.0 from a; 0.7 is the largest of 0.2, 0.7 and 0.1, and 0.6 the largest of
        // 0.1, 0.0 and 0.6.
        Double[][] expected = {{1.0, 0.7, 0.6}, {2.0, 0.9, 0.4}};
        assertArrayEquals(expected, norleTix.getNorleTix(a, b, c));
    }

    @Test
    public void oneSetIsSameArrayAndMissingRowsThrow() {
        Double[][] a = {{1.0, 0.2, 0.1}, {2.0, 0.5, 0.4}};
        // With one set, the very same array comes back, not a copy.
        assertSame(a, norleTix.getNorleTix(a));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> norleTix.getNorleTix());
        Double[][] shorter = {{1.0, 0.3, 0.2}};
        // Here a has two rows but shorter only one.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> norleTix.getNorleTix(a, shorter));
    }
}
