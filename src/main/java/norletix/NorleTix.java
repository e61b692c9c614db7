package norletix;

import java.util.Arrays;
import java.util.Collections;

public class NorleTix implements INorleTix {

    // Combines the sets element by element, keeping the first set's value in
    // column 0 and the largest upper and lower memberships across all sets.
    @Override
    public Double[][] getNorleTix(Double[][] ... sets) {
        // A single set is returned as the same array, not a copy; calling with no sets throws
        // ArrayIndexOutOfBounds.
        if (sets.length <= 1)
            return sets[0];

        // Every set must have at least as many rows as the first set.
        int length = sets[0].length;
        Double[][] result = new Double[length][3];

        // Reused for every row; each pass overwrites all entries, so nothing stale carries over.
        Double umf[] = new Double[sets.length];
        Double lmf[] = new Double[sets.length];

        for (int i = 0; i < length; i++) {
            result[i][0] = sets[0][i][0];

            for (int j = 0; j < sets.length; j++) {

                umf[j] = sets[j][i][1];
                lmf[j] = sets[j][i][2];

            }

            // A null membership throws NullPointerException here.
            result[i][1] = Collections.max(Arrays.asList(umf));
            result[i][2] = Collections.max(Arrays.asList(lmf));

        }

        return result;

    }
}
